// Stand-in: androidx.compose.material.TypographyKt.LocalTypography (alias V.G2_2)
package V;

public final class G2_2 {
    private G2_2() {}

    public static final e0.A_2 b = new e0.A_2((kotlin.jvm.functions.Function0<Object>) V.F2_2::new);
}
