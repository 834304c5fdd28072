// Build-generated outline helper (R8): three-piece string concatenation
package strings;

public final class Joiner {
    private Joiner() {}

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
