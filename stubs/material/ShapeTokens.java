// Stand-in: androidx.compose.material3.ShapesKt.getValue(ShapeKeyTokens) (alias material.ShapeTokens): the theme shape of a
// token (0 extra small .. 4 extra large, 5 full)
package material;

public final class ShapeTokens {
    private ShapeTokens() {}

    public static Object shape(Object composer, int token) {
        return c0.V1_2.a(composer, token);
    }
}
