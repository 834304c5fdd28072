/*
 * Captures the eight arguments and the changed flags of a W3.b_2.h call, and repeats that call
 * with the given composer each time invoke runs. The second invoke argument is cast to Number, so
 * a non-number throws, but its value is unused; only the stored $$changed is passed on.
 */
package app.ui2;

import app.session2.SessionController;

public final class PaymentCardContentLambda extends Kg.m_2 implements Jg.e_2 {
    public final SessionController $callbacks;
    public final PaymentCardState $state;
    public final Integer $iconRes;
    public final Ld.M_2 $options;
    public final Ld.J_2 $config;
    public final String $label;
    public final Dd.i_2 $appearance;
    public final Cd.b_2 $colors;
    public final int $$changed;

    public PaymentCardContentLambda(SessionController callbacks, PaymentCardState state, Integer iconRes, Ld.M_2 options, Ld.J_2 config, String label, Dd.i_2 appearance, Cd.b_2 colors, int changed) {
        super(2);
        this.$callbacks = callbacks;
        this.$state = state;
        this.$iconRes = iconRes;
        this.$options = options;
        this.$config = config;
        this.$label = label;
        this.$appearance = appearance;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override // Jg.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        e0.n_2 composer = (e0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of $$changed is set before e0.d_2.g0, so 0 becomes 1 and 6 becomes 7. The
        // other arguments are passed in their captured order.
        W3.b_2.h(this.$callbacks, this.$state, this.$iconRes, this.$options, this.$config, this.$label, this.$appearance, this.$colors, composer, e0.d_2.g0(this.$$changed | 1));
        return vg.A_2.a;
    }
}
