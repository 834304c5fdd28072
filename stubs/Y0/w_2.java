// Stand-in: androidx.compose.ui.text.PlatformTextStyle (obfuscated alias Y0.w_2)
package Y0;

public class w_2 {
    public final boolean a;

    public w_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }

    /**
     * Unlike Compose, equality ignores emojiSupportMatch.
     */
    @Override public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).a == a; }
    @Override public int hashCode() { return Boolean.hashCode(a); }
}
