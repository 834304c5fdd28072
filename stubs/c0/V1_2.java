// Stand-in: androidx.compose.material3.ShapesKt (alias c0.V1_2): LocalShapes and the shape of a shape token
package c0;

public final class V1_2 {
    private V1_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) U1_2::new);

    /** ShapesKt.getValue(token): the current Shapes' shape for token 0..4 (extra small..extra large), 5 full (circle) */
    public static Object a(Object composer, int token) {
        U1_2 s = (U1_2) composehost.ComposerCore.class.cast(composer).consume(a);
        switch (token) {
            case 0: return s.a;
            case 1: return s.b;
            case 2: return s.c;
            case 3: return s.d;
            case 4: return s.e;
            default: return androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;
        }
    }
}
