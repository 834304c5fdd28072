// Stand-in: androidx.compose.material.ButtonColors, used by the tree only as a type (alias V.d0_2)
package V;

public interface d0_2 {
}
