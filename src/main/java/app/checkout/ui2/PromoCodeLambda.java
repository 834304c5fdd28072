/*
 * Captures every argument of one PromoCodeComposables.PromoCodeSection call, including its changed
 * and defaults masks, and repeats that call with the stored values when it is invoked with a
 * composer.
 */
package app.checkout.ui2;

public final class PromoCodeLambda implements Jg.e_2 {
    public final Jg.a_2 onApplyClicked;
    public final Jg.c_2 onCodeEntered;
    public final Jg.a_2 onClearClicked;
    public final String promoCode;
    public final boolean hasError;

    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final boolean isSuccess;
    public final int changed;
    public final int defaults;


    /**
     * Parameters arrive in PromoCodeSection's order, which differs from the field order above, so
     * any reordering must keep invoke's call in step with them.
     */
    public PromoCodeLambda(String promoCode, Jg.c_2 onCodeEntered, Jg.a_2 onApplyClicked, Jg.a_2 onClearClicked, boolean isLoading, boolean hasError,
            boolean isEnabled, boolean isSuccess, String errorMessage, int changed, int defaults) {
        this.promoCode = promoCode;

        this.onCodeEntered = onCodeEntered;
        this.onApplyClicked = onApplyClicked;
        this.onClearClicked = onClearClicked;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.isEnabled = isEnabled;
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
        this.changed = changed;
        this.defaults = defaults;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        String code = this.promoCode;
        Kg.l_2.f("$promoCode", code);
        Jg.c_2 callback = this.onCodeEntered;
        Kg.l_2.f("$onCodeEntered", callback);
        Jg.a_2 action = this.onApplyClicked;
        Kg.l_2.f("$onApplyClicked", action);
        String msg = this.errorMessage;
        Kg.l_2.f("$errorMessage", msg);
        // Bit 0 is set on the stored changed mask before e0.d_2.g0, while defaults passes through
        // as recorded.
        PromoCodeComposables.PromoCodeSection(code, callback, action, this.onClearClicked, this.isLoading, this.hasError,
                this.isEnabled, this.isSuccess, msg, composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }

}
