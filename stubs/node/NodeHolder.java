// Stand-in: androidx.compose.ui.node.ComposeUiNode (alias node.NodeHolder), holder of its companion
package node;

public final class NodeHolder {
    public static final NodeHolder Companion = new NodeHolder();

    private NodeHolder() {}
}
