// Stand-in: Stripe's PaymentConfiguration as the payments callers name it (renamed alias payments.PaymentConfig): the publishable key and account id, one loaded instance.
package payments;

public final class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
