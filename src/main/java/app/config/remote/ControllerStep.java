package app.config.remote;

import app.checkout.payment.RawFailure;

/**
 * Supplies the wallet effect for a payment's client secret (kind 2 Google Pay, kind 3 Apple Pay):
 * the wallet sheet is presented for the PaymentIntent.
 */
public final class ControllerStep implements Jg.a_2 {
    public final int kind;
    public final String secret;

    public ControllerStep(int kind, String secret) {
        this.kind = kind;
        this.secret = secret;
    }

    @Override
    public Object invoke() {
        return new RawFailure(this.secret);
    }
}
