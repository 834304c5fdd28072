// Stand-in: androidx.compose.material.ButtonElevation, used by the tree only as a type (alias V.h0_2)
package V;

public interface h0_2 {
}
