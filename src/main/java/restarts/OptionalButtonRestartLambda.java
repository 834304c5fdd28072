/*
 * Recomposes the payment screen's optional button row by calling
 * PaymentComposables.ConditionalOptionalButton again with the stored flag, both click handlers and
 * change bits.
 */
package restarts;

import app.checkout.ui2.PaymentComposables;

/** Restart lambda of the payment screen's optional button row (kind 2): composed again with the same arguments. */
public final class OptionalButtonRestartLambda implements Jg.e_2 {
    public final boolean showOptionalButton;
    public final Jg.a_2 onOptionalClick;
    public final Jg.a_2 onPayClick;
    public final int changed;
    public final int kind;

    public OptionalButtonRestartLambda(boolean showOptionalButton, Jg.a_2 onOptionalClick, Jg.a_2 onPayClick, int changed, int kind) {
        this.showOptionalButton = showOptionalButton;
        this.onOptionalClick = onOptionalClick;
        this.onPayClick = onPayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to e0.n_2 and the second argument is ignored; bit 0 of the
        // stored change bits is set before they pass through e0.d_2.g0.
        PaymentComposables.ConditionalOptionalButton(showOptionalButton, onOptionalClick, onPayClick, (e0.n_2) composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
