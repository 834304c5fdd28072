// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (alias vector.ImageVector)
package vector;

public class ImageVector extends D0.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
