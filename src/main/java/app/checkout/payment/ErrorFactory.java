/*
 * Produces, when c is called, a SecretFailure holding the response's payment reference. Every kind
 * value takes the same path.
 */
package app.checkout.payment;

import app.domain.CheckoutResponseDomain;

public final class ErrorFactory implements Jg.a_2 {
    public final int kind;
    public final CheckoutResponseDomain source;

    /**
     * The constructor takes the response first and the kind second.
     */
    public ErrorFactory(CheckoutResponseDomain checkoutResponseDomainVar, int kind) {
        this.kind = kind;
        this.source = checkoutResponseDomainVar;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = this.source.paymentReference;
                return new SecretFailure(str);
            default:
                String str2 = this.source.paymentReference;
                return new SecretFailure(str2);
        }
    }
}
