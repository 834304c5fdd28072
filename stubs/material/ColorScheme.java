// Stand-in: androidx.compose.material3.ColorScheme (alias material.ColorScheme); LocalColorScheme gives one
package material;

public class ColorScheme extends c0.b0_2 {
}
