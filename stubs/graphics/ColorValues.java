// Stand-in: androidx.compose.ui.graphics.Color.Companion values (alias graphics.ColorValues)
package graphics;

public final class ColorValues {
    private ColorValues() {}

    public static final long black = uihost.Colors.BLACK;
    public static final long white = uihost.Colors.WHITE;
}
