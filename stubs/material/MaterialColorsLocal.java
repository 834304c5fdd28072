// Stand-in: androidx.compose.material.ColorsKt.LocalColors (renamed, values material.MaterialColors) (alias material.MaterialColorsLocal)
package material;

public final class MaterialColorsLocal {
    private MaterialColorsLocal() {}

    public static final e0.A_2 LOCAL = new e0.A_2((kotlin.jvm.functions.Function0<Object>) material.MaterialColors::new);
}
