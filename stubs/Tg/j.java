// Stand-in: kotlin.text.Regex (obfuscated alias Tg.j; the real class is final, so this holds one); Tg.Regex extends it
package Tg;

public class j {
    public final kotlin.text.Regex regex;

    public j(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
