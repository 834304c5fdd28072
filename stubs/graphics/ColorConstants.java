// Stand-in: androidx.compose.ui.graphics.Color.Transparent (alias graphics.ColorConstants)
package graphics;

public final class ColorConstants {
    private ColorConstants() {}

    public static final long trackColor = uihost.Colors.TRANSPARENT;
}
