/*
 * An event telling the checkout whether Google Pay is supported. handleEvent combines it with the
 * cache's Stripe flag to set the pay-button availability. Equality, hashing and toString all
 * depend only on that single boolean.
 */
package app.checkout.payment;

import util.BooleanFormatting;

public final class SetIsGooglePaySupported extends CheckoutEvent2 {
    public final boolean isSupported;

    public SetIsGooglePaySupported(boolean z) {
        this.isSupported = z;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SetIsGooglePaySupported)) {
            return false;
        }
        SetIsGooglePaySupported setIsGooglePaySupported = (SetIsGooglePaySupported) object;
        if (this.isSupported != setIsGooglePaySupported.isSupported) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isSupported);
    }

    @Override
    public final String toString() {
        return BooleanFormatting.appendWithSuffix(new StringBuilder("SetIsGooglePaySupported(isSupported="), this.isSupported, ')');
    }
}
