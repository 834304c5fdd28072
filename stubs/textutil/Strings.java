// Stand-in: an outlined two-piece string concatenation (alias textutil.Strings)
package textutil;

public final class Strings {
    private Strings() {}

    public static String concat(String first, Object second) {
        return first + second;
    }
}
