// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias c0.d0_2.a)
package c0;

public final class d0_2 {
    private d0_2() {}

    public static final e0.A_2 a = new e0.A_2((kotlin.jvm.functions.Function0<Object>) material.ColorScheme::new);
}
