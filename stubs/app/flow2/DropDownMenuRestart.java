// Stand-in: the restart lambda of Stripe's DropDownMenu composable (alias app.flow2.DropDownMenuRestart): composes it again with the same arguments
package app.flow2;

/**
 * Calls DropDownKt.DropDownMenu again with the stored arguments and composer, changed with bit 0
 * set, defaults unchanged.
 */
public final class DropDownMenuRestart implements Jg.e_2<Object, Object, Object> {
    private final DropDownController controller;
    private final boolean enabled;
    private final q0.r_2 modifier;
    private final boolean showArrow;
    private final int changed;
    private final int defaults;

    public DropDownMenuRestart(DropDownController controller, boolean enabled, q0.r_2 modifier, boolean showArrow, int changed, int defaults) {
        this.controller = controller;
        this.enabled = enabled;
        this.modifier = modifier;
        this.showArrow = showArrow;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DropDownKt.DropDownMenu(controller, enabled, modifier, showArrow, (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
