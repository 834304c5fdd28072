// Stand-in: R8-merged helpers (obfuscated W3.g_2): String.format of one Int argument (b0)
package W3;

public final class g_2 {
    private g_2() {}

    /** String.format(format, value) */
    public static String b0(int value, String format) {
        return String.format(format, value);
    }
}
