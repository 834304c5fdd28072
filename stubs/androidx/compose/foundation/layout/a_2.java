// Stand-in: androidx.compose.foundation.layout.PaddingKt / OffsetKt / IntrinsicKt (obfuscated alias androidx.compose.foundation.layout.a_2)
package androidx.compose.foundation.layout;

import foundhost.F;
import foundhost.Pad;
import uihost.Mod;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical) with defaults mask; R8 put the mask first */
    public static layout.PaddingValuesImpl a(Object mask, Object horizontal) { return Pad.values(horizontal, 0f, F.i(mask) & ~1); }
    /** calculateEndPadding(padding, layoutDirection) */
    public static float e(Object padding, Object dir) { return Pad.end(padding, dir); }
    /** calculateStartPadding(padding, layoutDirection) */
    public static float f(Object padding, Object dir) { return Pad.start(padding, dir); }
    /** height(IntrinsicSize) */
    public static Mod g(Object m, Object intrinsic) { return F.attr(m, "heightIntrinsic", intrinsic); }
    /** offset(x, y) */
    public static Mod i(Object m, Object x, Object y) { return F.attr(m, "offset", F.f(x), F.f(y)); }
    /** padding(PaddingValues) */
    public static Mod j(Object m, Object padding) { return Pad.all(m, padding); }
    /** padding(all) */
    public static Mod k(Object m, Object all) { return Pad.all(m, all); }
    /** padding(horizontal, vertical) */
    public static Mod l(Object m, Object h, Object v) { return Pad.hv(m, h, v, 0); }
    /** padding(horizontal, vertical) with defaults mask */
    public static Mod m(Object m, Object h, Object v, Object mask) { return Pad.hv(m, h, v, F.i(mask)); }
    /** absolutePadding(left, top, right[, bottom]) with defaults mask */
    public static Mod n(Object m, Object s, Object t, Object e, Object last) {
        return last instanceof Integer ? Pad.sides(m, s, t, e, 0f, F.i(last) | 8) : Pad.sides(m, s, t, e, last, 0);
    }
    /** padding(start, top, end, bottom) with defaults mask */
    public static Mod o(Object m, Object s, Object t, Object e, Object b, Object mask) { return Pad.sides(m, s, t, e, b, F.i(mask)); }
}
