// Stand-in: R8-merged kotlin.text helpers (obfuscated am.q_2); o0 = StringsKt.trim(CharSequence) (what String.trim() inlines to), hands on to the real function
package am;

public final class q_2 {
    private q_2() {
    }

    public static CharSequence o0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
