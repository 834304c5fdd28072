// Stand-in: Stripe's PaymentIntentResult (com.stripe.android.PaymentIntentResult): the confirmed intent and the outcome code.
package com.stripe.android;

import com.stripe.android.model.PaymentIntent;

public final class PaymentIntentResult {
    public static final int OUTCOME_SUCCEEDED = 1;
    public static final int OUTCOME_CANCELED = 3;

    private final PaymentIntent intent;
    private final int outcome;

    public PaymentIntentResult(PaymentIntent intent, int outcome) {
        this.intent = intent;
        this.outcome = outcome;
    }

    public PaymentIntent getIntent() {
        return intent;
    }

    public int getOutcome() {
        return outcome;
    }
}
