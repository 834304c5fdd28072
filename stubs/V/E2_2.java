// Stand-in: androidx.compose.material.TextKt (Text as a TextView, ProvideTextStyle, LocalTextStyle) (alias V.E2_2)
package V;

public final class E2_2 {
    private E2_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) () -> V.F2_2.DEFAULT_STYLE);
    /**
     * Most arguments are ignored in this stub, while Compose's Text uses each of its parameters.
     */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        foundhost.Mat.text(a17, a0, a1, a2, a13, a16);
    }
    public static void a(Object a0, Object a1, Object a2, Object a3) {
        ((composehost.ComposerCore) a2).provide(new Object[] {a.a(a0)}, () -> foundhost.Emit.content(a1, null, a2));
    }
}
