/*
 * Wraps a card security code string with value-based equals and hashCode. The static pattern
 * describes three or four digits only.
 */
package app.payment.card;

import Kg.Intrinsics;

import Tg.Regex;

public final class SecurityCode {
    public static final Regex pattern = new Regex("^\\d{3,4}$");
    public final String value;

    public SecurityCode(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityCode)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((SecurityCode) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return d.j.l(new StringBuilder("SecurityCode(value="), this.value, ')');
    }
}
