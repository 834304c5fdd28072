// Stand-in: androidx.compose.foundation.pager.PagerStateKt's constants (obfuscated alias M.I_2): a the positional threshold (dp)
// a page change needs without a fling
package M;

public final class I_2 {
    private I_2() {}

    public static final float a = 56f;
}
