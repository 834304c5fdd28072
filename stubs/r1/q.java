// Stand-in: androidx.constraintlayout.compose.Measurer (obfuscated alias r1.q): a = root container widget (children s0),
// b = placeables by measurable, d_3 = frame cache by measurable, i = forced scale (NaN: none); c(composer) composes the
// design elements (none in this host), d(...) draws debug bounds (this host does not draw)
package r1;

import java.util.LinkedHashMap;

public class q {
    public final w1.d_2 a = new w1.d_2();
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();
    public final LinkedHashMap<Object, v1.d_2> d_3 = new LinkedHashMap<>();
    public float i = Float.NaN;

    public void c(e0.n_2 composer, int changed) {
    }

    public void d(Object boxScope, float forcedScale, e0.n_2 composer, int changed) {
    }
}
