// Stand-in: androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated alias x0.m_2.a)
package x0;

public final class m_2 {
    private m_2() {}

    /** BlendModeColorFilterHelper (API 29+) */
    public static final class a {
        private a() {}

        public static android.graphics.ColorFilter a(long color, int blendMode) {
            // Builds a PorterDuffColorFilter here, while androidx builds
            // android.graphics.BlendModeColorFilter.
            return new android.graphics.PorterDuffColorFilter(uihost.Colors.toArgb(color), J_2.I(blendMode));
        }
    }
}
