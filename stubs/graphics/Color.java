// Stand-in: androidx.compose.ui.graphics.Color.Companion values (alias graphics.Color)
package graphics;

public final class Color {
    private Color() {}

    public static final long White = uihost.Colors.WHITE;
    public static final long DarkGray = uihost.Colors.DARK_GRAY;
    public static final long Black = uihost.Colors.BLACK;
}
