// Stand-in: androidx.compose.ui.semantics.SemanticsNodeKt (alias tree.SemanticsNodes): a layout node's outer semantics node,
// and the SemanticsNode of a layout node
package tree;

import app.ui4.LayoutNode;

public final class SemanticsNodes {
    private SemanticsNodes() {}

    /** nodes.head(Semantics): the semantics node nearest the chain's head, or null (the chain runs from its tail e by I) */
    public static q0.q outerSemantics(LayoutNode layoutNode) {
        P0.G_2.Nodes nodes = layoutNode.a0;
        q0.q outer = null;
        if (nodes.has(8)) {
            for (q0.q node = nodes.e; node != null; node = node.I) {
                if ((node.G & 8) != 0) {
                    outer = node;
                }
            }
        }
        return outer;
    }

    /** SemanticsNode(layoutNode, mergingEnabled): over its outer semantics node and collapsed configuration */
    public static semantics.SemanticsNode create(LayoutNode layoutNode, boolean mergingEnabled) {
        q0.q outer = outerSemantics(layoutNode);
        if (outer == null) {
            throw new NullPointerException("the layout node has no semantics node");
        }
        W0.j config = layoutNode.getCollapsedSemantics();
        return new semantics.SemanticsNode(outer, mergingEnabled, layoutNode, config != null ? config : new W0.j());
    }
}
