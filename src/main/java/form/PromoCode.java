/*
 * Wraps promo code text in a value whose equality, hash and text form rest on that string alone.
 * The constructor takes the string without a null check, and hashCode calls value.hashCode()
 * directly.
 */
package form;

import runtime.Intrinsics;

import strings.StringBuilderHelper;

public final class PromoCode {
    public final String value;

    public PromoCode(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PromoCode) && Intrinsics.areEqual(this.value, ((PromoCode) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.closeWith(new StringBuilder("PromoCode(value="), this.value, ')');
    }
}
