// Stand-in: androidx.compose.material.CheckboxColors, used by the tree only as a type (alias V.i0_2)
package V;

public interface i0_2 {
}
