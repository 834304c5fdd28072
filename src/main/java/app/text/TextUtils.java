// Build-generated outline helper (R8): a three-part string concatenation
package app.text;

public final class TextUtils {
    private TextUtils() {}

    /** Outline: first + separator + second. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
