// Stand-in: androidx.compose.ui.node.DelegatableNodeKt.requireCoordinator (alias node.DelegatableNodes)
package node;

public final class DelegatableNodes {
    private DelegatableNodes() {}

    /** The coordinator the node sits on; for a kind that counts the node itself (LayoutAware, 128) the one it wraps, when the node is its tail. */
    public static P0.c0_2 requireCoordinator(q0.q node, int kind) {
        P0.c0_2 coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Required value was null.");
        }
        if (coordinator.getTail() != node) {
            return coordinator;
        }
        return (kind & 128) != 0 ? coordinator.S : coordinator;
    }
}
