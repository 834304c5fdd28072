// Stand-in: androidx.compose.ui.graphics.Color.White (alias graphics.Palette)
package graphics;

public final class Palette {
    private Palette() {}

    public static final long surface = uihost.Colors.WHITE;
}
