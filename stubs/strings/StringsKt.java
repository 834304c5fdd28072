// Stand-in: kotlin.text.StringsKt.isBlank (alias strings.StringsKt), hands on to the real function
package strings;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
