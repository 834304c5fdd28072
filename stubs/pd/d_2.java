// Stand-in: Stripe's PaymentSheet error-report events (obfuscated alias pd.d_2), by their event names.
package pd;

public enum d_2 {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND("paymentsheet.authenticators.not_found");

    public final String eventName;

    d_2(String eventName) {
        this.eventName = eventName;
    }
}
