// Stand-in: kotlin.text.StringsKt.isBlank (alias strings.StringUtils), hands on to the real function
package strings;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
