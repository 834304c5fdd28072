// Stand-in: androidx.compose.foundation.BackgroundNode (named app.ui.ShapedNode where BranchingTask computes its outline): its shape
package app.ui;

public class ShapedNode extends q0.q {
    public x0.O_2 shape;

    public ShapedNode(x0.O_2 shape) {
        this.shape = shape;
    }
}
