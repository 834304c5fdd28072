// Stand-in: kotlin.text.StringsKt.replace (alias text.TextReplace), hands on to the real function
package text;

public final class TextReplace {
    private TextReplace() {}

    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
