// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (alias material.ColorSchemeKt)
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {}

    public static final e0.A_2 LocalColorScheme = c0.d0_2.a;
}
