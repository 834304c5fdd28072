// Stand-in: androidx.compose.material3.ColorSchemeKt.LocalColorScheme (renamed, values material3.Theme) (alias material3.ThemeLocal)
package material3;

public final class ThemeLocal {
    private ThemeLocal() {}

    public static final e0.A_2 LOCAL = new e0.A_2((kotlin.jvm.functions.Function0<Object>) material3.Theme::new);
}
