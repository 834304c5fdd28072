// Stand-in: androidx.compose.material.TypographyKt.LocalTypography (values material.Typography) (alias material.TypographyLocals)
package material;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final e0.A_2 LOCAL_TYPOGRAPHY = new e0.A_2((kotlin.jvm.functions.Function0<Object>) material.Typography::new);
}
