// Stand-in: Stripe's ConfirmPaymentIntentParams as the sheet names it (obfuscated alias fd.n_2): E the payment method create params,
// G the source params (none here), and the client secret.
package fd;

public final class n_2 {
    public final h1_2 E;
    public final SourceParams G;
    public final String clientSecret;

    public n_2(String clientSecret, Object paymentMethodCreateParams) {
        this.clientSecret = clientSecret;
        this.E = (h1_2) paymentMethodCreateParams;
        this.G = null;
    }

    /** SourceParams: E its type code */
    public static final class SourceParams {
        public final String E;

        public SourceParams(String type) {
            this.E = type;
        }
    }
}
