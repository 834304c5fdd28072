// Stand-in: Stripe's PaymentConfiguration as the payments callers name it (renamed alias payments.PaymentConfig): the same class and loaded instance as payconfig.PaymentConfig.
package payments;

public final class PaymentConfig extends payconfig.PaymentConfig {
    public PaymentConfig(String publishableKey, String stripeAccountId) {
        super(publishableKey, stripeAccountId);
    }
}
