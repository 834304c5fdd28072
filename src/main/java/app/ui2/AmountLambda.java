/*
 * Stores the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that takes a composer and an int. The constructor that ran fixes kind, and
 * kind picks the call. Kind 0 calls PainterRes.AmountLabel with a Modifier. Kind 1 calls
 * AmountRows.AmountRow with an Action. The shared target field holds whichever of those two
 * objects was given, and invoke casts it back to match the branch.
 */
package app.ui2;

public final class AmountLambda extends runtime.LambdaImpl implements functions.SuspendFunction2 {
    /**
     * Branch selector for invoke: the first constructor sets it to 0 and the second sets it to 1.
     */
    public final int kind;
    public final Integer icon;
    public final String label;
    public final long amount;
    public final Object target;
    public final boolean enabled;
    /**
     * Changed-flag bits from the original call; on every replay, invoke sets bit 1 on them before
     * passing them through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public AmountLambda(Integer icon, String label, long amount, app.sync2.Modifier modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.icon = icon;
        this.label = label;
        this.amount = amount;
        this.target = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public AmountLambda(String label, Integer icon, boolean enabled, long amount, functions.Action action, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.amount = amount;
        this.target = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                composeruntime.Composer composer = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                // The flags come from construction rather than from the int argument. For example,
                // a stored changed value of 6 becomes 6 | 1 = 7 before updateChangedFlags.
                int changedFlags = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                app.sync2.Modifier modifier = (app.sync2.Modifier) this.target;
                boolean enabled = this.enabled;
                painters.PainterRes.AmountLabel(this.icon, this.label, this.amount, modifier, enabled, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind other than 0 lands here, and target is cast to Action, so this branch
            // fits only objects built with the second constructor.
            default: {
                composeruntime.Composer composer2 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                long amount = this.amount;
                functions.Action action = (functions.Action) this.target;
                cards.AmountRows.AmountRow(this.label, this.icon, this.enabled, amount, action, composer2, changedFlags2, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
