// Stand-in: androidx.compose.ui.graphics.Color.Gray (alias graphics.BaseColors)
package graphics;

public final class BaseColors {
    private BaseColors() {}

    public static final long inactiveColor = uihost.Colors.GRAY;
}
