package checkout;

/** The deal expired during checkout: the screen opens its deal-expired sheet. */
public final class CheckoutDealExpired extends app.checkout.payment.CheckoutFailure {
    public static final CheckoutDealExpired INSTANCE = new CheckoutDealExpired();

    private CheckoutDealExpired() {
    }

    @Override
    public final String toString() {
        return "CheckoutDealExpired";
    }
}
