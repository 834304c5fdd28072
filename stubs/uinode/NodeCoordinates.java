// Stand-in: androidx.compose.ui.layout.LayoutCoordinates (alias uinode.NodeCoordinates)
package uinode;

public interface NodeCoordinates extends N0.t_2 {
}
