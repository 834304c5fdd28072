package rowrestart;

import app.checkout.ui2.PaymentComposables;

/** Restart lambda of a labelled text row of the payment details: composed again with the same arguments. */
public final class LabeledTextRestartLambda implements Jg.e_2 {
    public final String label;
    public final String value;
    public final boolean isHighlighted;
    public final int changed;
    public final int defaults;

    public LabeledTextRestartLambda(String label, String value, boolean isHighlighted, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.isHighlighted = isHighlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PaymentComposables.LabeledText(label, value, isHighlighted, (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
