// Stand-in: androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated alias D0.e_2)
package D0;

public class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final java.util.List<Object[]> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror, defaultsMask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        // Viewport size, tint, blend mode and autoMirror are dropped here, unlike Compose's
        // Builder, which keeps them for the built ImageVector.
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(e_2 builder, java.util.List<?> pathData, Object fill) {
        builder.paths.add(new Object[] {new java.util.ArrayList<Object>(pathData), fill});
    }

    /** build */
    public vector.ImageVector b() {
        return new vector.ImageVector(name, width, height, new java.util.ArrayList<>(paths));
    }
}
