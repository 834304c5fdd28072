// Stand-in: Stripe's StripeIntent (com.stripe.android.model.StripeIntent): id, client secret and status of a payment intent.
package com.stripe.android.model;

public interface StripeIntent {
    String getId();

    String getClientSecret();

    Status getStatus();

    enum Status {
        Canceled("canceled"),
        Processing("processing"),
        RequiresAction("requires_action"),
        RequiresConfirmation("requires_confirmation"),
        RequiresPaymentMethod("requires_payment_method"),
        Succeeded("succeeded"),
        RequiresCapture("requires_capture");

        public final String code;

        Status(String code) {
            this.code = code;
        }

        public static Status fromCode(String code) {
            for (Status s : values()) {
                if (s.code.equals(code)) {
                    return s;
                }
            }
            return null;
        }
    }
}
