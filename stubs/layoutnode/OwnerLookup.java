// Stand-in: androidx.compose.ui.node.LayoutNodeKt.requireOwner (alias layoutnode.OwnerLookup)
package layoutnode;

public final class OwnerLookup {
    private OwnerLookup() {}

    public static Object requireOwner(node.LayoutNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
