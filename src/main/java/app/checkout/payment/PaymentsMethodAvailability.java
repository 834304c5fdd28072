/*
 * An immutable set of six flags recording which payment options are offered, with value equality
 * and a readable toString. Instances come from the masked constructor, the full constructor, or
 * copy. copy changes only the Google Pay and Apple Pay flags, and carries the other four over from
 * the source.
 */
package app.checkout.payment;

import util.Hashes;

public final class PaymentsMethodAvailability {
    public final boolean hasStripe;

    public final boolean hasGooglePay;

    public final boolean hasApplePay;

    public final boolean hasPayLater;

    public final boolean hasTabby;

    public final boolean hasPartialPayment;

    /**
     * Google Pay and Apple Pay always start false here. Each set bit forces its flag false
     * whatever the argument: 1 Stripe, 8 pay later, 16 Tabby, 32 partial payment. Bits 2 and 4
     * have no effect. For example, mask 9 with all four arguments true gives Stripe false, pay
     * later false, Tabby true, partial true.
     */
    public PaymentsMethodAvailability(int mask, boolean stripe, boolean payLater, boolean tabby, boolean partialPayment) {
        this((mask & 1) != 0 ? false : stripe, false, false, (mask & 8) != 0 ? false : payLater, (mask & 16) != 0 ? false : tabby, (mask & 32) != 0 ? false : partialPayment);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsMethodAvailability)) {
            return false;
        }
        PaymentsMethodAvailability paymentsMethodAvailability = (PaymentsMethodAvailability) obj;
        // All six flags must match; there is no notion of a subset counting as equal.
        if (this.hasStripe != paymentsMethodAvailability.hasStripe || this.hasGooglePay != paymentsMethodAvailability.hasGooglePay || this.hasApplePay != paymentsMethodAvailability.hasApplePay || this.hasPayLater != paymentsMethodAvailability.hasPayLater || this.hasTabby != paymentsMethodAvailability.hasTabby || this.hasPartialPayment != paymentsMethodAvailability.hasPartialPayment) {
            return false;
        }
        return true;
    }

    /**
     * Folds the flags in declaration order with multiplier 31, starting from Stripe and ending by
     * adding the partial-payment hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.hasPartialPayment) + Hashes.addBooleanHash(Hashes.addBooleanHash(Hashes.addBooleanHash(Hashes.addBooleanHash(Boolean.hashCode(this.hasStripe) * 31, 31, this.hasGooglePay), 31, this.hasApplePay), 31, this.hasPayLater), 31, this.hasTabby);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentsMethodAvailability(hasStripe=");
        sb2.append(this.hasStripe);
        sb2.append(", hasGooglePay=");
        sb2.append(this.hasGooglePay);
        sb2.append(", hasApplePay=");
        sb2.append(this.hasApplePay);
        sb2.append(", hasPayLater=");
        sb2.append(this.hasPayLater);
        sb2.append(", hasTabby=");
        sb2.append(this.hasTabby);
        sb2.append(", hasPartialPayment=");
        return Hashes.appendAndClose(sb2, this.hasPartialPayment, ')');
    }

    /**
     * Stores any combination without checks, including all false.
     */
    public PaymentsMethodAvailability(boolean hasStripe, boolean hasGooglePay, boolean hasApplePay, boolean hasPayLater, boolean hasTabby, boolean hasPartialPayment) {
        this.hasStripe = hasStripe;
        this.hasGooglePay = hasGooglePay;
        this.hasApplePay = hasApplePay;
        this.hasPayLater = hasPayLater;
        this.hasTabby = hasTabby;
        this.hasPartialPayment = hasPartialPayment;
    }

    // Only the Google Pay and Apple Pay flags can be replaced; the rest are carried over.
    public static PaymentsMethodAvailability copy(PaymentsMethodAvailability paymentsMethodAvailability, boolean googlePay, boolean applePay, int mask) {
        boolean stripe = paymentsMethodAvailability.hasStripe;
        // A set bit 2 keeps the old Google Pay value. For example, mask 2 with applePay true
        // changes only Apple Pay. Bits other than 2 and 4 are ignored.
        boolean newGooglePay = (mask & 2) != 0 ? paymentsMethodAvailability.hasGooglePay : googlePay;
        boolean newApplePay = (mask & 4) != 0 ? paymentsMethodAvailability.hasApplePay : applePay;
        boolean payLater = paymentsMethodAvailability.hasPayLater;
        boolean tabby = paymentsMethodAvailability.hasTabby;
        boolean partialPayment = paymentsMethodAvailability.hasPartialPayment;
        return new PaymentsMethodAvailability(stripe, newGooglePay, newApplePay, payLater, tabby, partialPayment);
    }
}
