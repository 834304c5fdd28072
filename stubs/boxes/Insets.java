// Stand-in: androidx.compose.foundation.layout.PaddingValues (surface default padding); I.n0_2 implements it (alias boxes.Insets)
package boxes;

public interface Insets {
}
