// Stand-in: R8-merged class (obfuscated am.p); E = kotlin.text.StringsKt.contains(text, other, ignoreCase), hands on to the real function
package am;

public final class p {
    private p() {}

    public static boolean E(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
