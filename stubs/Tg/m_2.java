// Stand-in: kotlin.text.StringsKt (R8-merged alias Tg.m_2), hands on to the real functions
package Tg;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** endsWith(string, suffix, ignoreCase) */
    public static boolean i0(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean j0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(text) */
    public static boolean u0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(string, length, '0'); the length comes first at the call sites */
    public static String z0(int length, String value) {
        return StringsKt.padStart(value, length, '0');
    }

    /** removePrefix(string, prefix) */
    public static String C0(String value, CharSequence prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    /** split(text, delimiters) */
    public static List<String> H0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(string, n); n first at the call sites */
    public static String S0(int n, String value) {
        return StringsKt.take(value, n);
    }

    /** takeLast(string, n); n first at the call sites */
    public static String T0(int n, String value) {
        return StringsKt.takeLast(value, n);
    }
}
