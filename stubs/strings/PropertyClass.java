// Stand-in: kotlin.text.StringsKt.isBlank (alias strings.PropertyClass), hands on to the real function
package strings;

public final class PropertyClass {
    private PropertyClass() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
