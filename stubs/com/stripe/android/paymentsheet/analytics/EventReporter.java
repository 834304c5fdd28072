// Stand-in: Stripe's EventReporter (com.stripe.android.paymentsheet.analytics.EventReporter): the payment sheet's analytics reporter and its mode.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    void onShowExistingPaymentOptions();

    void onShowNewPaymentOptions();

    enum Mode {
        Complete("complete"),
        Custom("custom");

        public final String code;

        Mode(String code) {
            this.code = code;
        }
    }
}
