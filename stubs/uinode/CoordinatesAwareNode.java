// Stand-in: androidx.compose.ui.node DelegatableNode kinds (alias uinode.CoordinatesAwareNode)
package uinode;

public interface CoordinatesAwareNode {
    void onAttach();

    void onDetach();

    /** onGloballyPositioned(coordinates) */
    void setTextLayoutResult(NodeCoordinates coordinates);
}
