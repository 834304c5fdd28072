// Stand-in: androidx.compose.material.Typography (alias material.Typography): h1..overline text styles, body the body1 style
package material;

/**
 * The no-argument form gives all slots one style; Material sizes each slot differently.
 */
public class Typography {
    public final Object a, b, c, d, e, f, g, h, i, j, k, l, m, body;

    public Typography(Object h1, Object h2, Object h3, Object h4, Object h5, Object h6, Object subtitle1, Object subtitle2, Object body1,
            Object body2, Object button, Object caption, Object overline) {
        a = h1; b = h2; c = h3; d = h4; e = h5; f = h6; g = subtitle1; h = subtitle2; i = body1; j = body2; k = button; l = caption;
        m = overline;
        body = body1;
    }

    public Typography() {
        this(V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE,
                V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE,
                V.F2_2.DEFAULT_STYLE, V.F2_2.DEFAULT_STYLE);
    }
}
