// Stand-in: Stripe's PaymentConfiguration as the payconfig callers name it (renamed alias payconfig.PaymentConfig): the publishable key and account id, one loaded instance.
package payconfig;

public class PaymentConfig {
    public static PaymentConfig instance;

    public final String publishableKey;
    public final String stripeAccountId;

    public PaymentConfig(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
