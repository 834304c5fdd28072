// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope (alias node.NodeDrawScope); drawing is a no-op
package node;

public interface NodeDrawScope extends unit.DensityHolder {
    void drawContent();
}
