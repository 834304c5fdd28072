// Stand-in: kotlin.text.StringsKt (JVM part, R8-merged alias Tg.t_2), hands on to the real functions
package Tg;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {}

    /** encodeToByteArray(string) */
    public static byte[] W(String value) {
        return StringsKt.encodeToByteArray(value);
    }

    /** replace(string, old, new) */
    public static String c0(String value, String oldValue, String newValue) {
        return StringsKt.replace(value, oldValue, newValue, false);
    }
}
