// Stand-in: the restart lambda of Stripe's DropDownItem composable (alias app.flow2.DropDownItemRestart): composes it again with the same arguments
package app.flow2;

/**
 * Calls DropDownKt.DropDownItem again with the stored arguments and composer, passing changed with
 * bit 0 set.
 */
public final class DropDownItemRestart implements Jg.e_2<Object, Object, Object> {
    private final Integer labelRes;
    private final boolean enabled;
    private final String value;
    private final long color;
    private final boolean singleOption;
    private final boolean showArrow;
    private final int changed;

    public DropDownItemRestart(Integer labelRes, boolean enabled, String value, long color, boolean singleOption, boolean showArrow, int changed) {
        this.labelRes = labelRes;
        this.enabled = enabled;
        this.value = value;
        this.color = color;
        this.singleOption = singleOption;
        this.showArrow = showArrow;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DropDownKt.DropDownItem(labelRes, enabled, value, color, singleOption, showArrow, (e0.n_2) composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
