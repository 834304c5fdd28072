// Stand-in: R8-merged helpers (obfuscated W3.g_2); d = material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), a progress leaf;
// b0 = String.format of one Int argument
package W3;

public final class g_2 {
    private g_2() {}

    public static void d(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        foundhost.Mat.progress(composer, modifier);
    }

    /** String.format(format, value) */
    public static String b0(int value, String format) {
        return String.format(format, value);
    }
}
