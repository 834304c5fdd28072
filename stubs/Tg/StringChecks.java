// Stand-in: kotlin.text.StringsKt.startsWith (alias Tg.StringChecks), hands on to the real function
package Tg;

public final class StringChecks {
    private StringChecks() {}

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }
}
