// Stand-in: Stripe's ConfirmPaymentIntentParams (com.stripe.android.model.ConfirmPaymentIntentParams): what to confirm (the client secret).
package com.stripe.android.model;

/**
 * Holds only the client secret; Stripe's params also carry payment method details.
 */
public final class ConfirmPaymentIntentParams {
    private final String clientSecret;

    private ConfirmPaymentIntentParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    public static ConfirmPaymentIntentParams create(String clientSecret) {
        return new ConfirmPaymentIntentParams(clientSecret);
    }

    public String getClientSecret() {
        return clientSecret;
    }
}
