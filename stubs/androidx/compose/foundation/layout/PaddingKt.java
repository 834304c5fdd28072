// Stand-in: androidx.compose.foundation.layout.PaddingKt (real name, with its R8 and renamed member names)
package androidx.compose.foundation.layout;

import foundhost.F;
import foundhost.Pad;
import uihost.Mod;

public final class PaddingKt {
    private PaddingKt() {}

    public static Mod k(Object m, Object all) { return Pad.all(m, all); }
    public static Mod l(Object m, Object h, Object v) { return Pad.hv(m, h, v, 0); }
    public static Mod m(Object m, Object h, Object v, Object mask) { return Pad.hv(m, h, v, F.i(mask)); }
    public static Mod o(Object m, Object s, Object t, Object e, Object b, Object mask) { return Pad.sides(m, s, t, e, b, F.i(mask)); }
    public static Mod padding(Object m, Object h, Object v) { return Pad.hv(m, h, v, 0); }
    public static Mod padding(Object m, Object h, Object v, Object mask) { return Pad.hv(m, h, v, F.i(mask)); }
    public static Mod padding(Object m, Object s, Object t, Object e, Object b, Object mask) { return Pad.sides(m, s, t, e, b, F.i(mask)); }
    public static Mod paddingSymmetric(Object m, Object h, Object v, Object mask) { return Pad.hv(m, h, v, F.i(mask)); }
    public static Mod symmetricPadding(Object m, Object h, Object v, Object mask) { return Pad.hv(m, h, v, F.i(mask)); }
    public static Mod paddingSides(Object m, Object s, Object t, Object e, Object b, Object mask) { return Pad.sides(m, s, t, e, b, F.i(mask)); }
    public static Mod paddingOnly(Object m, Object s, Object t, Object e, Object b, Object mask) { return Pad.sides(m, s, t, e, b, F.i(mask)); }
    /**
     * Takes no vertical value, so vertical padding is always 0f, while Compose's
     * PaddingValues(horizontal, vertical) accepts one.
     */
    public static layout.PaddingValuesImpl paddingValues(Object mask, Object horizontal) { return Pad.values(horizontal, 0f, F.i(mask) & ~1); }
}
