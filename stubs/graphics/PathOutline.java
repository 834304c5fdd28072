// Stand-in: androidx.compose.ui.graphics.Outline.Generic (alias graphics.PathOutline)
package graphics;

public class PathOutline extends ShapeOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
