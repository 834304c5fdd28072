// Stand-in: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (obfuscated alias Q0.N0_2): a = the node (its layout node c), b = bounds
package Q0;

public class N0_2 {
    public final Node a;
    public final android.graphics.Rect b;

    public N0_2(Node node, android.graphics.Rect adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }

    /** the semantics node as the accessibility code reads it: c = its layout node */
    public static class Node {
        public final int id;
        public final Object c;

        public Node(int id, Object layoutNode) {
            this.id = id;
            this.c = layoutNode;
        }
    }
}
