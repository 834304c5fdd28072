// Stand-in: androidx.compose.ui.node.LayoutNode as the layout and draw walks see it (alias node.LayoutNode): parent, owner, placed
package node;

public class LayoutNode {
    public LayoutNode parent;
    /** the Owner (an AndroidComposeView) once attached */
    public Object owner;
    public boolean isPlaced;

    public LayoutNode(LayoutNode parent) {
        this.parent = parent;
    }
}
