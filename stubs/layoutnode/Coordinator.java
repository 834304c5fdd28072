// Stand-in: androidx.compose.ui.node.NodeCoordinator (alias layoutnode.Coordinator): its layout node and whether drawing was skipped
package layoutnode;

public class Coordinator {
    /** the shared GraphicsLayerScope the layer blocks run in */
    public static final Object sharedScope = new Object();

    public final node.LayoutNode layoutNode;
    public boolean drawingSkipped;

    public Coordinator(node.LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
