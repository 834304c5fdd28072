// Stand-in: the restart lambda of Stripe's DropDownValue composable (alias app.flow2.DropDownValueRestart): composes it again with the same arguments
package app.flow2;

/**
 * Calls DropDownKt.DropDownValue again with the stored arguments, changed with bit 0 set, defaults
 * unchanged.
 */
public final class DropDownValueRestart implements Jg.e_2<Object, Object, Object> {
    private final String displayValue;
    private final boolean selected;
    private final long textColor;
    private final Jg.a_2 onClick;
    private final int changed;
    private final int defaults;

    public DropDownValueRestart(String displayValue, boolean selected, long textColor, Jg.a_2 onClick, int changed, int defaults) {
        this.displayValue = displayValue;
        this.selected = selected;
        this.textColor = textColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DropDownKt.DropDownValue(displayValue, selected, textColor, onClick, (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
