// Stand-in: androidx.compose.material.Typography (obfuscated alias V.F2_2): its text styles (g body1, i button, j caption...)
package V;

public class F2_2 {
    /** a TextStyle with every value unspecified (the default) */
    public static final Y0.I_2 DEFAULT_STYLE = new Y0.I_2(0L, 0L, null, null, 0L, null, 0, 0L, null, -1);

    public Y0.I_2 a = DEFAULT_STYLE, b = DEFAULT_STYLE, c = DEFAULT_STYLE, d = DEFAULT_STYLE, e = DEFAULT_STYLE, f = DEFAULT_STYLE,
            g = DEFAULT_STYLE, h = DEFAULT_STYLE, i = DEFAULT_STYLE, j = DEFAULT_STYLE, k = DEFAULT_STYLE, l = DEFAULT_STYLE,
            m = DEFAULT_STYLE;
}
