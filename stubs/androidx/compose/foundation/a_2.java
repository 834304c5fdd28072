// Stand-in: androidx.compose.foundation.BackgroundKt / ClickableKt (obfuscated alias androidx.compose.foundation.a_2):
// background kept on the chain, clickable as a uihost.Click element that the UI node wires to its view
package androidx.compose.foundation;

import foundhost.F;
import uihost.Click;
import uihost.Mod;

public final class a_2 {
    private a_2() {}

    /** background(brush, shape, alpha) with defaults mask */
    public static Mod a(Object m, Object brush, Object shape, Object mask) { return F.attr(m, "background", brush, shape); }
    /** background(color, shape) */
    public static Mod b(Object m, Object color, Object shape) { return F.attr(m, "background", color, shape); }
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Mod c(Object m, Object interactionSource, Object indication, Object enabled, Object label, Object role, Object onClick) {
        return F.then(m, new Click(F.b(enabled), label instanceof String ? (String) label : null, role, onClick, null));
    }
    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults mask (4 enabled) */
    public static Mod d(Object m, Object interactionSource, Object indication, Object enabled, Object role, Object onClick, Object mask) {
        int k = F.i(mask);
        return F.then(m, new Click((k & 4) != 0 || F.b(enabled), null, (k & 16) != 0 ? null : role, onClick, null));
    }
    /** clickable(enabled, onClickLabel, role, onClick) with defaults mask (1 enabled, 2 label, 4 role) */
    public static Mod e(Object m, Object enabled, Object label, Object role, Object onClick, Object mask) {
        int k = F.i(mask);
        return F.then(m, new Click((k & 1) != 0 || F.b(enabled), (k & 2) == 0 && label instanceof String ? (String) label : null,
                (k & 4) != 0 ? null : role, onClick, null));
    }
}
