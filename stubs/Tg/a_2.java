// Stand-in: kotlin.text.Charsets (alias Tg.a_2); a is UTF_8
package Tg;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
