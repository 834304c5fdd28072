/*
 * A view event that carries the security code as typed. Two events are equal when their texts
 * match, and hashCode and toString come from the text alone.
 */
package app.checkout.payment;

import format.StringFormatting;

public final class SecurityCodeChanged extends CheckoutEvent2 {
    public final String text;

    public SecurityCodeChanged(String text) {
        Kg.l_2.f("text", text);
        this.text = text;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SecurityCodeChanged)) {
            return false;
        }
        SecurityCodeChanged securityCodeChanged = (SecurityCodeChanged) object;
        if (!Kg.l_2.a(this.text, securityCodeChanged.text)) {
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
        return StringFormatting.appendWithSuffix(new StringBuilder("SecurityCodeChanged(text="), text, ')');
    }
}
