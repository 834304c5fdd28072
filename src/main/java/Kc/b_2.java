/*
 * Keeps one ElementSection call's enabled flag, element and state, and invoke composes the section
 * again by name through composerestart.Restart.callCompanion.
 */
package Kc;

import app.flow2.Y;
import kotlin.Unit;

import payments.ui.J_2;

/** The restart lambda of AppUtils.ElementSection (kind 3): composes the section again. */
public final class b_2 implements Jg.e_2<Object, Object, Object> {
    public final boolean enabled;
    public final J_2 element;
    public final Y state;
    public final int changed;
    public final int kind;

    public b_2(boolean enabled, J_2 element, Y state, int changed, int kind) {
        this.enabled = enabled;
        this.element = element;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer goes after state, and changed gets bit 0 set (6 becomes 7) before
        // e0.d_2.g0.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "ElementSection", enabled, element, state, composer, e0.d_2.g0(changed | 1));
        return Unit.INSTANCE;
    }
}
