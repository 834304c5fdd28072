// Stand-in: kotlin.text.Regex (alias text.RegexPattern; the real class is final, so this holds one)
package text;

public class RegexPattern {
    public final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
