// Stand-in: androidx.compose.material3.ButtonDefaults (alias c0.E_2): content padding and button colors (alias c0.E_2)
package c0;

import foundhost.F;

public final class E_2 {
    private E_2() {}

    public static final I.n0_2 a = new layout.PaddingValuesImpl(24f, 8f, 24f, 8f);
    public static material.ButtonColors a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new material.ButtonColors(F.l(a0), F.l(a1), F.l(a2), F.l(a3));
    }
    public static material.ButtonColors f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return new material.ButtonColors(F.l(a0), F.l(a1), F.l(a2), F.l(a3));
    }
}
