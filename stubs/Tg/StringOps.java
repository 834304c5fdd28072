// Stand-in: kotlin.text string helpers (alias Tg.StringOps): length and removePrefix
package Tg;

public final class StringOps {
    private StringOps() {}

    public static int length(CharSequence text) {
        return text.length();
    }

    public static String removeAffix(String value, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
