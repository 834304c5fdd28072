// The app's theme colors (theme.Colors), as Compose Color values (ARGB in the high 32 bits, sRGB)
package theme;

public final class Colors {
    private Colors() {}

    public static final long primaryColor = 0xFF0B6E4F00000000L;
    public static final long tertiaryColor = 0xFFF2A54100000000L;
    public static final long textColor = 0xFF1D1B2000000000L;
    public static final long primary = 0xFF0B6E4F00000000L;
    public static final long onSurfaceColor = 0xFF1D1B2000000000L;
    public static final long dividerColor = 0xFFE0E0E000000000L;
    public static final long background = 0xFFFFFFFF00000000L;
    public static final long accentColor = 0xFFF2A54100000000L;
}
