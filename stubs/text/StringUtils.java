// Stand-in: kotlin.text.StringsKt helpers (alias text.StringUtils): equals(ignoreCase), toIntOrNull
package text;

public final class StringUtils {
    private StringUtils() {}

    public static boolean areEqual(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }

    public static Integer parseIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
