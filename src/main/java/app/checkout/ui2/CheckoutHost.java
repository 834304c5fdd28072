package app.checkout.ui2;

/**
 * The checkout's partial-payment button (R8 class app.checkout.ui2.CheckoutHost): the primary button showing the price
 * due now; the click pays that part.
 */
public final class CheckoutHost {
    private CheckoutHost() {}

    /** PartialPaymentButton(changed, onPartialPaymentClicked, composer, priceDue, enabled); restarts through PaymentButtonContent (id 1). */
    public static void PartialPaymentButton(int changed, Jg.a_2 onPartialPaymentClicked, e0.Composer composer, String priceDue, boolean enabled) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1824106097);
        app.ui.ParcelReader.button(0, 0, onPartialPaymentClicked, composer, priceDue, null, enabled);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.compose.PaymentButtonContent(onPartialPaymentClicked, enabled, priceDue, changed);
        }
    }
}
