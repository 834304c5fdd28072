// Stand-in: kotlin.text.MatcherMatchResult (renamed alias text.TextMatch): one match, with its own java.util.regex.Matcher
package text;

/**
 * Only getValue is offered, with no range, groups or next() as on the real match result.
 */
public final class TextMatch {
    public final java.util.regex.Matcher matcher;

    public TextMatch(java.util.regex.Matcher matcher) { this.matcher = matcher; }

    static TextMatch find(java.util.regex.Pattern pattern, CharSequence input, int from) {
        if (from > input.length()) return null;
        java.util.regex.Matcher m = pattern.matcher(input);
        return m.find(from) ? new TextMatch(m) : null;
    }

    public String getValue() { return matcher.group(); }
}
