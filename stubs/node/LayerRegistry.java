// Stand-in: androidx.compose.ui.node.AlignmentLines (alias node.LayerRegistry): the lines an owner gathers from its children
package node;

public class LayerRegistry {
    public final LayoutPass owner;
    public final java.util.Map<layout.AlignmentKey, Integer> lines = new java.util.HashMap<>();
    /** the lines each node provides itself */
    public final java.util.Map<LayoutNode, java.util.Map<layout.AlignmentKey, Integer>> provided = new java.util.HashMap<>();

    public LayerRegistry(LayoutPass owner) {
        this.owner = owner;
    }

    public java.util.Map<layout.AlignmentKey, Integer> linesOf(LayoutNode node) {
        java.util.Map<layout.AlignmentKey, Integer> m = provided.get(node);
        return m == null ? java.util.Collections.emptyMap() : m;
    }

    public int positionOf(LayoutNode node, layout.AlignmentKey line) {
        Integer v = linesOf(node).get(line);
        return v == null ? Integer.MIN_VALUE : v;
    }

    /** addAlignmentLine: the first position seen for a line is kept */
    public static void addLine(LayerRegistry registry, layout.AlignmentKey line, int position, LayoutNode from) {
        registry.lines.putIfAbsent(line, position);
    }
}
