// Stand-in: an outlined three-piece string concatenation (alias text.StringsKt)
package text;

public final class StringsKt {
    private StringsKt() {}

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
