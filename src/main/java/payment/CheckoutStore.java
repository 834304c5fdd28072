package payment;

/** The checkout screen's payment state: the confirm parameters of the card payment (a state flow the Stripe confirmation reads). */
public final class CheckoutStore {
    public final ch.z0_2 paymentParamsFlow = (ch.z0_2) ch.m0_2.c(null);
}
