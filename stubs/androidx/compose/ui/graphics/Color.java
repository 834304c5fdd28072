// Stand-in: androidx.compose.ui.graphics.Color (real name; members on x0.u_2)
package androidx.compose.ui.graphics;

public class Color extends x0.u_2 {
    public static final long Black = uihost.Colors.BLACK;
    public static final long DarkGray = uihost.Colors.DARK_GRAY;
    public static final long Gray = uihost.Colors.GRAY;
    public static final long White = uihost.Colors.WHITE;
    public static final long Red = uihost.Colors.RED;
    public static final long Transparent = uihost.Colors.TRANSPARENT;
    public static final long Unspecified = uihost.Colors.UNSPECIFIED;

    public Color(long value) {
        super(value);
    }
}
