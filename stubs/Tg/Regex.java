// Stand-in: kotlin.text.Regex (alias Tg.Regex; the real class is final, so this holds one through Tg.j); c is matches
package Tg;

public class Regex extends j {
    public Regex(String pattern) {
        super(pattern);
    }

    public final boolean c(CharSequence input) {
        return regex.matches(input);
    }
}
