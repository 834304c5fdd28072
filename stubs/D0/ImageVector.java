// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (alias D0.ImageVector)
package D0;

public class ImageVector extends D0.f_2 {
    /**
     * Compose's constructor also takes viewport size, tint and root group.
     */
    public ImageVector(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
