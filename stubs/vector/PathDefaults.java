// Stand-in: androidx.compose.ui.graphics.vector.VectorKt default fill type (alias vector.PathDefaults)
package vector;

public final class PathDefaults {
    private PathDefaults() {}

    public static final int fillType = 0;
}
