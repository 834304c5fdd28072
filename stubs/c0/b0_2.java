// Stand-in: androidx.compose.material3.ColorScheme (alias c0.b0_2): the theme's colors (packed Compose colors), baseline light values
package c0;

public class b0_2 {
    public long primary = 0xFF6750A400000000L, onPrimary = 0xFFFFFFFF00000000L, surface = 0xFFFEF7FF00000000L,
            onSurface = 0xFF1D1B2000000000L, background = 0xFFFEF7FF00000000L, onBackground = 0xFF1D1B2000000000L,
            secondary = 0xFF625B7100000000L, error = 0xFFB3261E00000000L, outline = 0xFF79747E00000000L;
}
