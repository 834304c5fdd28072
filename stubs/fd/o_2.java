// Stand-in: Stripe's ConfirmSetupIntentParams (obfuscated alias fd.o_2): client secret E and payment method params G.
package fd;

public final class o_2 {
    public final String E;
    public final h1_2 G;

    public o_2(String clientSecret, Object paymentMethodCreateParams) {
        this.E = clientSecret;
        this.G = (h1_2) paymentMethodCreateParams;
    }
}
