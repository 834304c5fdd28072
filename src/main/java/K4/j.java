/*
 * Keeps one FilterCheckboxList call's arguments, and invoke composes the list again by name
 * through composerestart.Restart.callCompanion.
 */
package K4;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart lambda of AppUtils.FilterCheckboxList (kind 0): composes the list again. */
public final class j implements Jg.e_2<Object, Object, Object> {
    /**
     * Holds the flags of the original call, reused on each restart.
     */
    public final int changed;
    public final int defaults;
    public final int kind;
    public final Function1<Object, Unit> onItemClick;
    public final String title;
    public final List<Object> filters;
    public final q0.r_2 modifier;

    public j(int changed, int defaults, int kind, Function1<Object, Unit> onItemClick, String title, List<Object> filters, q0.r_2 modifier) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.title = title;
        this.filters = filters;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go modifier, title, filters, onItemClick, composer, flags, defaults, which is
        // not the constructor's order. changed gets bit 0 set (0 becomes 1) before e0.d_2.g0,
        // while defaults passes unchanged.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "FilterCheckboxList", modifier, title, filters, onItemClick, composer,
                e0.d_2.g0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
