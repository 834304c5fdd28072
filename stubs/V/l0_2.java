// Stand-in: androidx.compose.material.SwitchColors, used by the tree only as a type (alias V.l0_2)
package V;

public interface l0_2 {
}
