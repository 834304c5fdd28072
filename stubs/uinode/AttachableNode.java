// Stand-in: androidx.compose.ui.node DelegatableNode kinds (alias uinode.AttachableNode)
package uinode;

public interface AttachableNode {
    void onAttach();

    void onDetach();
}
