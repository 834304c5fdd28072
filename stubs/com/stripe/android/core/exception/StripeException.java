// Stand-in: Stripe's StripeException (com.stripe.android.core.exception.StripeException): a Stripe API failure with its HTTP status and request id.
package com.stripe.android.core.exception;

public class StripeException extends Exception {
    public final int statusCode;
    public final String requestId;

    public StripeException(String message, int statusCode, String requestId, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
        this.requestId = requestId;
    }

    public StripeException(String message) {
        this(message, 0, null, null);
    }
}
