// Stand-in: androidx.constraintlayout.compose.Dimension (alias layout.Dimension): the base of the tree's pixel and undefined dimensions
package layout;

public abstract class Dimension {
    protected Dimension() {}
}
