// Stand-in: Stripe's ConfirmPaymentIntentParams as the sheet names it (obfuscated alias fd.n_2): client secret E and payment method params G.
package fd;

public final class n_2 {
    public final String E;
    public final Object G;

    public n_2(String clientSecret, Object paymentMethodCreateParams) {
        this.E = clientSecret;
        this.G = paymentMethodCreateParams;
    }
}
