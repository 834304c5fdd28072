// Stand-in: androidx.compose.material.ShapesKt.LocalShapes (values material.Shapes) (alias material.ShapeLocals)
package material;

public final class ShapeLocals {
    private ShapeLocals() {}

    public static final e0.A_2 LOCAL_SHAPES = new e0.A_2((kotlin.jvm.functions.Function0<Object>) material.Shapes::new);
}
