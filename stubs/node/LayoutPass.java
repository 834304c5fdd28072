// Stand-in: androidx.compose.ui.node.AlignmentLinesOwner (alias node.LayoutPass): placement, its alignment lines, inner node
package node;

public interface LayoutPass {
    boolean isPlaced();

    Alignments alignments();

    void layoutChildren();

    LayoutNode innerNode();

    /** AlignmentLines: whether they must be recomputed and the lines the children provided */
    class Alignments {
        public boolean dirty;
        public final java.util.Map<layout.AlignmentKey, Integer> lineCounts = new java.util.HashMap<>();
    }
}
