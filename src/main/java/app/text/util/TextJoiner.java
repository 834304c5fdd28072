// Build-generated outline helpers (R8): string concatenation steps
package app.text.util;

public final class TextJoiner {
    private TextJoiner() {}

    /** Outline: the three parts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Outline: a builder holding the two parts, for more to be appended. */
    public static StringBuilder startWith(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
