/*
 * Pairs a Payment with its RoutingUrlsDomain as one value, compared, hashed and printed by both
 * fields.
 */
package app.domain;

import payment.Payment;
import runtime.Intrinsics;

public final class PaymentRequestDomain {
    public final Payment payment;
    public final RoutingUrlsDomain routingUrls;

    /**
     * Neither argument is checked, so either may be null.
     */
    public PaymentRequestDomain(Payment payment, RoutingUrlsDomain routingUrlsDomain) {
        this.payment = payment;
        this.routingUrls = routingUrlsDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentRequestDomain)) return false;
            PaymentRequestDomain paymentRequestDomain = (PaymentRequestDomain) obj;
            // After the identity shortcut, both fields go through Intrinsics.areEqual, and
            // hashCode combines the same two fields.
            return Intrinsics.areEqual(this.payment, paymentRequestDomain.payment) &&
                    Intrinsics.areEqual(this.routingUrls, paymentRequestDomain.routingUrls);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payment or routingUrls contributes 0.
        int result = (this.payment == null ? 0 : this.payment.hashCode()) * 31;
        RoutingUrlsDomain routingUrlsDomain = this.routingUrls;
        // Example: with a null payment and null routingUrls, the hash is 0 * 31 + 0 = 0.
        return result + (routingUrlsDomain == null ? 0 : routingUrlsDomain.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null.
        return "PaymentRequestDomain(payment=" + this.payment + ", routingUrls=" + this.routingUrls + ")";
    }
}
