// Stand-in: kotlin.text.StringsKt helpers (alias text.PropertyClass), hand on to the real functions
package text;

public final class PropertyClass {
    private PropertyClass() {}

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(string, length, '0'); the length comes first at the call sites */
    public static String padStart(int length, String value) {
        return kotlin.text.StringsKt.padStart(value, length, '0');
    }
}
