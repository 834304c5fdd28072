package checkout;

/** The booking is made: open it. */
public final class OpenBooking extends app.checkout.payment.CheckoutFailure {
    public static final OpenBooking INSTANCE = new OpenBooking();

    private OpenBooking() {
    }

    @Override
    public final String toString() {
        return "OpenBooking";
    }
}
