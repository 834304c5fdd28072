package checkout;

import app.checkout.payment.CheckoutFailure;

/** Checkout effect: the deal expired before it was paid; the screen shows its deal-expired sheet. */
public final class CheckoutDealExpired extends CheckoutFailure {
    public static final CheckoutDealExpired INSTANCE = new CheckoutDealExpired();

    private CheckoutDealExpired() {
    }
}
