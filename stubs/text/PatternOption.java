// Stand-in: kotlin.text.RegexOption (renamed alias text.PatternOption): the options with their java.util.regex flags; $VALUES lists them
package text;

/**
 * Unlike kotlin.text.RegexOption, this is a plain final class, not an enum: it has no ordinal,
 * values() or valueOf, and no mask beside value.
 */
public final class PatternOption {
    public static final PatternOption IGNORE_CASE = new PatternOption("IGNORE_CASE", java.util.regex.Pattern.CASE_INSENSITIVE);
    public static final PatternOption MULTILINE = new PatternOption("MULTILINE", java.util.regex.Pattern.MULTILINE);
    public static final PatternOption LITERAL = new PatternOption("LITERAL", java.util.regex.Pattern.LITERAL);
    public static final PatternOption UNIX_LINES = new PatternOption("UNIX_LINES", java.util.regex.Pattern.UNIX_LINES);
    public static final PatternOption COMMENTS = new PatternOption("COMMENTS", java.util.regex.Pattern.COMMENTS);
    public static final PatternOption DOT_MATCHES_ALL = new PatternOption("DOT_MATCHES_ALL", java.util.regex.Pattern.DOTALL);
    public static final PatternOption CANON_EQ = new PatternOption("CANON_EQ", java.util.regex.Pattern.CANON_EQ);
    public static final PatternOption[] $VALUES = {IGNORE_CASE, MULTILINE, LITERAL, UNIX_LINES, COMMENTS, DOT_MATCHES_ALL, CANON_EQ};

    public final String name;
    public final int value;

    private PatternOption(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override public String toString() { return name; }
}
