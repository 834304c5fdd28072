// Stand-in: androidx.compose.ui.layout.Measurable (obfuscated alias N0.K_2)
package N0;

public interface K_2 {
    /** measure(constraints) */
    W a(long constraints);
}
