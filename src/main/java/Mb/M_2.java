/*
 * Recomposes UiHelpersKt.LinkLogo by name through composerestart.Restart.call, passing only the
 * composer and the kept changed flags with bit 0 set (2 becomes 3).
 */
package Mb;

import kotlin.Unit;

/** The restart lambda of UiHelpersKt.LinkLogo (kind 8): composes the logo again. */
public final class M_2 implements Jg.e_2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public M_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        composerestart.Restart.call("app.ui.shared.UiHelpersKt", "LinkLogo", composer, e0.d_2.g0(changed | 1));
        return Unit.INSTANCE;
    }
}
