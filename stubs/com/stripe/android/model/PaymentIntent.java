// Stand-in: Stripe's PaymentIntent (com.stripe.android.model.PaymentIntent): the intent id (from its client secret) and status.
package com.stripe.android.model;

public final class PaymentIntent implements StripeIntent {
    private final String clientSecret;
    private final Status status;

    public PaymentIntent(String clientSecret, Status status) {
        this.clientSecret = clientSecret;
        this.status = status;
    }

    @Override
    public String getId() {
        if (clientSecret == null) {
            return null;
        }
        // The id is derived from the secret, unlike Stripe: pi_1_secret_2 gives pi_1.
        int cut = clientSecret.indexOf("_secret_");
        return cut < 0 ? clientSecret : clientSecret.substring(0, cut);
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
