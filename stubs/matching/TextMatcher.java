// Stand-in: an outlined lowercase comparison (alias matching.TextMatcher): lowercases in the locale, checks the result like Kotlin does, compares
package matching;

public final class TextMatcher {
    private TextMatcher() {}

    public static boolean matchesLowercase(String value, java.util.Locale locale, String expression, String expected) {
        String lower = value.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lower, expression);
        return lower.equals(expected);
    }
}
