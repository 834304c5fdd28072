// Stand-in: androidx.compose.foundation.layout.WindowInsets (alias I.B0_2)
package I;

public interface B0_2 {
}
