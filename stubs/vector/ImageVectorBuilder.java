// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (alias vector.ImageVectorBuilder)
package vector;

public class ImageVectorBuilder extends D0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public vector.ImageVector build() {
        return b();
    }

    public static void addPath(D0.e_2 builder, java.util.List<?> pathData, Object fill) {
        D0.e_2.a(builder, pathData, fill);
    }
}
