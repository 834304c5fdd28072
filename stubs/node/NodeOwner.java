// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias node.NodeOwner), holder of its companion
package node;

public final class NodeOwner {
    public static final NodeOwner companion = new NodeOwner();

    private NodeOwner() {}
}
