// Stand-in: androidx.compose.material.MaterialTheme (renamed theming.ThemeProvider.provide(colors, typography, shapes, content)):
// the content sees the given colours (when they are material colours), typography and shapes in the material locals
package theming;

public final class ThemeProvider {
    private ThemeProvider() {}

    public static void provide(Object colors, Object typography, Object shapes, Object content, Object composer, int changed, int defaults) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colors instanceof material.MaterialColors) provided.add(material.MaterialColorsLocal.LOCAL.a(colors));
        if (typography != null) provided.add(material.TypographyLocals.LOCAL_TYPOGRAPHY.a(typography));
        if (shapes != null) provided.add(material.ShapeLocals.LOCAL_SHAPES.a(shapes));
        foundhost.Emit.c(composer).provide(provided.toArray(), () -> foundhost.Emit.content(content, null, composer));
    }
}
