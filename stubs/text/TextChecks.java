// Stand-in: kotlin.text.StringsKt.isBlank (alias text.TextChecks), hands on to the real function
package text;

public final class TextChecks {
    private TextChecks() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
