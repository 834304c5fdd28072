// Stand-in: Stripe's PaymentIntentResult (com.stripe.android.PaymentIntentResult): the confirmed intent.
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

/**
 * Carries only the intent; Stripe's class also reports an outcome and a failure message.
 */
public final class PaymentIntentResult {
    private final PaymentIntent intent;

    public PaymentIntentResult(PaymentIntent intent) {
        this.intent = intent;
    }

    public PaymentIntent getIntent() {
        return intent;
    }
}
