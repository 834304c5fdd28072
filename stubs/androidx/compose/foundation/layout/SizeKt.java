// Stand-in: androidx.compose.foundation.layout.SizeKt (real name, with its R8 member names); hands on to the d_2 alias
package androidx.compose.foundation.layout;

import uihost.Mod;

public final class SizeKt {
    private SizeKt() {}

    public static final FillElement c = d_2.c;

    public static Mod d(Object m, Object fraction) { return d_2.d(m, fraction); }
    public static Mod fillMaxWidth(Object m, Object fraction) { return d_2.d(m, fraction); }
    public static Mod fillMaxSize(Object m, Object fraction) { return d_2.e(m, fraction); }
    public static Mod f(Object m, Object dp) { return d_2.f(m, dp); }
    public static Mod height(Object m, Object dp) { return d_2.f(m, dp); }
    public static Mod r(Object m, Object dp) { return d_2.r(m, dp); }
    public static Mod width(Object m, Object dp) { return d_2.r(m, dp); }
    public static Mod n(Object m, Object dp) { return d_2.n(m, dp); }
    public static Mod size(Object m, Object dp) { return d_2.n(m, dp); }
    public static Mod o(Object m, Object w, Object h) { return d_2.o(m, w, h); }
    public static Mod size(Object m, Object w, Object h) { return d_2.o(m, w, h); }
}
