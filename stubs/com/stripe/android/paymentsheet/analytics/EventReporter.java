// Stand-in: Stripe's EventReporter (com.stripe.android.paymentsheet.analytics.EventReporter): the payment sheet's analytics reporter and its mode.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Custom("custom");

        public final String code;

        Mode(String code) {
            this.code = code;
        }
    }
}
