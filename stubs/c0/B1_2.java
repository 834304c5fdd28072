// Stand-in: androidx.compose.material3.RadioButtonColors, used by the tree only as a type (alias c0.B1_2)
package c0;

public interface B1_2 {
}
