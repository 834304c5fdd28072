/*
 * A view event that carries the card number as typed. Two events are equal when their texts match,
 * and hashCode and toString come from the text alone.
 */
package app.checkout.payment;

import format.StringFormatting;

public final class CardNumberChanged extends CheckoutEvent2 {
    public final String text;

    public CardNumberChanged(String text) {
        Kg.l_2.f("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardNumberChanged)) {
            return false;
        }
        CardNumberChanged other = (CardNumberChanged) object;
        if (!Kg.l_2.a(this.text, other.text)) {
            return false;
        }
        return true;
    }

    /**
     * Same hash as the text string, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatting.appendWithSuffix(new StringBuilder("CardNumberChanged(text="), text, ')');
    }
}
