// Stand-in: androidx.compose.material.ShapesKt.LocalShapes (alias V.Q1_2)
package V;

public final class Q1_2 {
    private Q1_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) V.P1_2::new);
}
