// Stand-in: androidx.compose.material3.SwitchColors, used by the tree only as a type (alias c0.C2_2)
package c0;

public interface C2_2 {
}
