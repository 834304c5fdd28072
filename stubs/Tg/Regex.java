// Stand-in: kotlin.text.Regex (alias Tg.Regex; the real class is final, so this holds one); c is matches
package Tg;

public class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
