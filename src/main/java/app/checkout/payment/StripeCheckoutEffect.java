package app.checkout.payment;

import app.domain.CheckoutResponseDomain;

/**
 * Supplies the effect after a Tabby checkout session is made: open the session by its reference.
 * kind is 0 when the session was made for a counter offer, 1 for a checkout.
 */
public final class StripeCheckoutEffect implements Jg.a_2 {
    public final CheckoutResponseDomain response;
    public final int kind;

    public StripeCheckoutEffect(CheckoutResponseDomain response, int kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SecretFailure(this.response.paymentReference);
    }
}
