// Stand-in: androidx.compose.ui.node.DepthSortedSet (alias nodesets.NodeSet): layout nodes ordered by depth
package nodesets;

public class NodeSet {
    public final boolean extraAssertions;
    public final uinode.TransmissionType entries = new uinode.TransmissionType();

    /** DepthSortedSet(extraAssertions, defaultsMask) as R8 left it: one int */
    public NodeSet(int flags) {
        this.extraAssertions = (flags & 1) != 0;
    }

    public void add(uinode.LayoutEntry node) {
        entries.add(node);
    }

    public boolean contains(uinode.LayoutEntry node) {
        return entries.contains(node);
    }
}
