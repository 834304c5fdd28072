package checkout;

import app.checkout.payment.CheckoutFailure;

/** Checkout effect: the booking is made, open the booking screen. */
public final class OpenBooking extends CheckoutFailure {
    public static final OpenBooking INSTANCE = new OpenBooking();

    private OpenBooking() {
    }
}
