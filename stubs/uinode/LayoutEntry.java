// Stand-in: androidx.compose.ui.node.LayoutNode as the relayout sets hold it (alias uinode.LayoutEntry): ordered by depth
package uinode;

public class LayoutEntry implements Comparable<LayoutEntry> {
    private static int created;
    public final int depth;
    private final int order;

    public LayoutEntry(int depth) {
        this.depth = depth;
        synchronized (LayoutEntry.class) {
            this.order = ++created;
        }
    }

    @Override
    public int compareTo(LayoutEntry o) {
        int c = Integer.compare(depth, o.depth);
        return c != 0 ? c : Integer.compare(order, o.order);
    }
}
