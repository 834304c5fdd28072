// Stand-in: androidx.compose.material3.ColorScheme (renamed material3.Theme), with its content color
package material3;

public class Theme extends c0.b0_2 {
    public long contentColor() {
        return onSurface;
    }
}
