// Stand-in: kotlin.text.StringsKt helpers (alias ktext.TextExtensions): take (count first at the call sites), isBlank
package ktext;

public final class TextExtensions {
    private TextExtensions() {}

    public static String take(int n, String value) {
        return kotlin.text.StringsKt.take(value, n);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
