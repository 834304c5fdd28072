// Stand-in: androidx.compose.material.ModalBottomSheetValue (alias V.o1_2)
package V;

public enum o1_2 {
    Hidden, Expanded, HalfExpanded
}
