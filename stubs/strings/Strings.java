// Stand-in: an outlined StringBuilder start (alias strings.Strings): a builder holding two pieces, for the caller to go on appending
package strings;

public final class Strings {
    private Strings() {}

    public static StringBuilder concat(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
