// Stand-in: Stripe's feature flags (renamed alias payments.PaymentFlags): the card-metadata prefetch switch, off here (no Stripe API).
package payments;

public final class PaymentFlags {
    public static boolean enabled = false;

    private PaymentFlags() {
    }
}
