// Stand-in: androidx.compose.material.Colors (obfuscated alias V.T_2): the material light palette (packed Compose colors)
package V;

/**
 * Lacks secondaryVariant and isLight, which Compose's Colors has; the values match lightColors.
 */
public class T_2 {
    public long primary = 0xFF6200EE00000000L, primaryVariant = 0xFF3700B300000000L, secondary = 0xFF03DAC600000000L,
            background = 0xFFFFFFFF00000000L, surface = 0xFFFFFFFF00000000L, error = 0xFFB0002000000000L,
            onPrimary = 0xFFFFFFFF00000000L, onSecondary = 0xFF00000000000000L, onBackground = 0xFF00000000000000L,
            onSurface = 0xFF00000000000000L, onError = 0xFFFFFFFF00000000L;

    public long a() { return background; }
    public long b() { return error; }
    public long c() { return onBackground; }
    public long d() { return onError; }
    public long e() { return onPrimary; }
    public long f() { return onSecondary; }
    /** onSurface (the content color) */
    public long g() { return onSurface; }
    public long h() { return primary; }
}
