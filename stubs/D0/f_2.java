// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (obfuscated alias D0.f_2): kept as its name and paths, shown as a placeholder
package D0;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    /** the paths: {nodes, fill} */
    public final java.util.List<Object[]> d;

    public f_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object[]> paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
