// Stand-in: androidx.compose.material3.tokens.NavigationBarTokens (active indicator height in dp) (alias tokens.IndicatorTokens)
package tokens;

public final class IndicatorTokens {
    private IndicatorTokens() {}

    public static final float height = 32f;
}
