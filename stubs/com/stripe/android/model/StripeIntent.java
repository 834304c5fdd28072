// Stand-in: Stripe's StripeIntent (com.stripe.android.model.StripeIntent): id and status of a payment intent.
package com.stripe.android.model;

public interface StripeIntent {
    String getId();

    Status getStatus();

    /**
     * Only two of Stripe's statuses; succeeded, canceled and the others are absent.
     */
    enum Status {
        RequiresPaymentMethod("requires_payment_method"),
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
