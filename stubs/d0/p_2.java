// Stand-in: androidx.compose.material3.tokens.ProgressIndicatorTokens (indicator size in dp) (alias d0.p_2)
package d0;

public final class p_2 {
    private p_2() {}

    public static final float a = 48f;
}
