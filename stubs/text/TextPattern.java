// Stand-in: kotlin.text.Regex (renamed alias text.TextPattern; the real class is final): a java.util.regex.Pattern with the given
// flags; findAll gives the sequence of matches
package text;

public final class TextPattern {
    public final java.util.regex.Pattern nativePattern;

    public TextPattern(int flags, String pattern) { this.nativePattern = java.util.regex.Pattern.compile(pattern, flags); }

    /** Regex.findAll(input): each match from where the previous one ended */
    public static kotlin.sequences.Sequence<TextMatch> findAll(TextPattern regex, CharSequence input) {
        return () -> new java.util.Iterator<TextMatch>() {
            private TextMatch next = TextMatch.find(regex.nativePattern, input, 0);

            @Override public boolean hasNext() { return next != null; }

            @Override public TextMatch next() {
                if (next == null) throw new java.util.NoSuchElementException();
                TextMatch current = next;
                int end = current.matcher.end();
                next = end > input.length() ? null : TextMatch.find(regex.nativePattern, input, current.matcher.start() == end ? end + 1 : end);
                return current;
            }
        };
    }

    @Override public String toString() { return nativePattern.toString(); }
}
