// Stand-in: androidx.compose.material.ContentColorKt.LocalContentColor (a composition local of the content color) (alias V.b0_2)
package V;

public final class b0_2 {
    private b0_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) () -> 0xFF00000000000000L);
}
