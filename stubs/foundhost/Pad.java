// Stand-in: androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues factories) behind its aliases
package foundhost;

import layout.PaddingValuesImpl;
import uihost.Mod;

public final class Pad {
    private Pad() {}

    static float dflt(Object v, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : F.f(v);
    }

    /** padding(all) or padding(PaddingValues) */
    public static Mod all(Object m, Object v) {
        if (v instanceof I.m0_2) {
            I.m0_2 p = (I.m0_2) v;
            return F.attr(m, "padding", p.b(null), p.d(), p.c(null), p.a());
        }
        float a = F.f(v);
        // Compose's padding modifiers throw IllegalArgumentException for a negative padding, but
        // here and in hv and sides any value goes into the attribute unchecked.
        return F.attr(m, "padding", a, a, a, a);
    }

    /** padding(horizontal, vertical) with defaults mask (1 horizontal, 2 vertical) */
    public static Mod hv(Object m, Object h, Object v, int mask) {
        float x = dflt(h, mask, 1), y = dflt(v, mask, 2);
        return F.attr(m, "padding", x, y, x, y);
    }

    /** padding(start, top, end, bottom) with defaults mask (1, 2, 4, 8) */
    public static Mod sides(Object m, Object s, Object t, Object e, Object b, int mask) {
        return F.attr(m, "padding", dflt(s, mask, 1), dflt(t, mask, 2), dflt(e, mask, 4), dflt(b, mask, 8));
    }

    /** PaddingValues(horizontal, vertical) with defaults mask */
    public static PaddingValuesImpl values(Object h, Object v, int mask) {
        float x = dflt(h, mask, 1), y = dflt(v, mask, 2);
        return new PaddingValuesImpl(x, y, x, y);
    }

    public static float start(Object p, Object dir) {
        return p instanceof I.n0_2 ? ((I.n0_2) p).calculateStartPadding(dir) : ((I.m0_2) p).b(dir);
    }

    public static float end(Object p, Object dir) {
        return p instanceof I.n0_2 ? ((I.n0_2) p).calculateEndPadding(dir) : ((I.m0_2) p).c(dir);
    }
}
