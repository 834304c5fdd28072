// Stand-in: androidx.compose.foundation.layout.SizeKt (obfuscated alias androidx.compose.foundation.layout.d_2):
// size modifiers, kept on the chain with their values (no layout pass here)
package androidx.compose.foundation.layout;

import foundhost.F;
import uihost.Mod;

public final class d_2 {
    private d_2() {}

    /** Modifier.fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxWidth(fraction) */
    public static Mod d(Object m, Object fraction) { return F.then(m, new FillElement("fillMaxWidth", F.f(fraction))); }
    /** fillMaxHeight(fraction) */
    public static Mod c(Object m, Object fraction) { return F.then(m, new FillElement("fillMaxHeight", F.f(fraction))); }
    /** fillMaxSize(fraction) */
    public static Mod e(Object m, Object fraction) { return F.then(m, new FillElement("fillMaxSize", F.f(fraction))); }
    /** height(dp) */
    public static Mod f(Object m, Object dp) { return F.attr(m, "height", F.f(dp)); }
    /** width(dp) */
    public static Mod r(Object m, Object dp) { return F.attr(m, "width", F.f(dp)); }
    /** size(dp) */
    public static Mod n(Object m, Object dp) { return F.attr(m, "size", F.f(dp), F.f(dp)); }
    /** size(width, height) */
    public static Mod o(Object m, Object w, Object h) { return F.attr(m, "size", F.f(w), F.f(h)); }
    /** defaultMinSize(minWidth, minHeight) with defaults mask */
    public static Mod b(Object m, Object minW, Object minH, Object mask) { return F.attr(m, "defaultMinSize", F.f(minW), F.f(minH)); }
    /** heightIn(min, max) with defaults mask */
    public static Mod h(Object m, Object min, Object max, Object mask) { return F.attr(m, "heightIn", F.f(min), F.f(max)); }
    /** widthIn(min, max) with defaults mask */
    public static Mod s(Object m, Object min, Object max, Object mask) { return F.attr(m, "widthIn", F.f(min), F.f(max)); }
    public static Mod s(Object m, Object min) { return F.attr(m, "widthIn", F.f(min)); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) */
    public static Mod q(Object m, Object minW, Object minH, Object maxW, Object maxH, Object mask) {
        return F.attr(m, "sizeIn", F.f(minW), F.f(minH), F.f(maxW), F.f(maxH));
    }
    /** sizeIn(minWidth, minHeight, maxWidth) with defaults mask */
    public static Mod q(Object m, Object minW, Object minH, Object maxW, Object mask) { return F.attr(m, "sizeIn", F.f(minW), F.f(minH), F.f(maxW)); }
    /** wrapContentHeight(align) with defaults mask */
    public static Mod u(Object m, Object align, Object mask) { return F.attr(m, "wrapContentHeight", align); }
    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults mask */
    public static Mod l(Object m, Object minW, Object minH, Object maxW, Object maxH, Object mask) {
        return F.attr(m, "sizeIn", F.f(minW), F.f(minH), F.f(maxW), F.f(maxH));
    }
    /** height(IntrinsicSize) */
    public static Mod m(Object m, Object intrinsic) { return F.attr(m, "heightIntrinsic", intrinsic); }
    /** requiredHeight(dp) */
    public static Mod j(Object m, Object dp) { return F.attr(m, "requiredHeight", F.f(dp)); }
}
