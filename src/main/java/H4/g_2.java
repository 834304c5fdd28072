/*
 * Keeps one RadioButtonIcon call's arguments so invoke can compose it again by name through
 * composerestart.Restart.callCompanion.
 */
package H4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The restart lambda of AppUtils.RadioButtonIcon: composes the icon again with the same arguments. */
public final class g_2 implements Jg.e_2<Object, Object, Object> {
    public final q0.r_2 modifier;
    public final boolean selected;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public g_2(q0.r_2 modifier, boolean selected, Function0<Unit> onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The kept changed flags get bit 0 set (4 becomes 5) before e0.d_2.g0, and the arguments
        // go in a different order from the fields.
        composerestart.Restart.callCompanion("app.util2.AppUtils", "RadioButtonIcon", e0.d_2.g0(changed | 1), defaults, onClick, composer, modifier, selected);
        return Unit.INSTANCE;
    }
}
