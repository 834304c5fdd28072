// Stand-in: androidx.compose.ui.graphics.Color.Companion values (alias graphics.ColorDefaults)
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {}

    /** Color.Unspecified's ARGB (0) */
    public static final int unspecified = 0;
    public static final long trackColor = uihost.Colors.TRANSPARENT;
}
