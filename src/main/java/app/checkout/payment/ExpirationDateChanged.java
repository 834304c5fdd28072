/*
 * A view event that carries the expiration date as typed. Two events are equal when their texts
 * match, and hashCode and toString come from the text alone.
 */
package app.checkout.payment;

import format.StringFormatting;

public final class ExpirationDateChanged extends CheckoutEvent2 {
    public final String text;

    public ExpirationDateChanged(String text) {
        Kg.l_2.f("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExpirationDateChanged)) {
            return false;
        }
        ExpirationDateChanged other = (ExpirationDateChanged) object;
        if (!Kg.l_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same hash as the text string, which keeps hashCode consistent with equals.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.appendWithSuffix(new StringBuilder("ExpirationDateChanged(text="), text, ')');
    }
}
