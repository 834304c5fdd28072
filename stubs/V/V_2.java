// Stand-in: androidx.compose.material.ColorsKt.LocalColors (alias V.V_2)
package V;

public final class V_2 {
    private V_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) V.T_2::new);
}
