/*
 * Wraps a raw card number string. Equality and hashing follow that string exactly. isValid drops
 * some characters from the string and tests what remains against a single regex.
 */
package app.payment.card;

import Kg.Intrinsics;

import Tg.Regex;

public final class CreditCardNumber {
    /**
     * Each alternative fixes a leading prefix and a total digit count: for example, 4 followed by
     * 12 or 15 more digits, 51 to 55 followed by 14, or 34 and 37 followed by 13.
     */
    public static final Regex pattern = new Regex("^(?:4\\d{12}(?:\\d{3})?|5[1-5]\\d{14}|3[47]\\d{13}|3(?:0[0-5]|[68]\\d)\\d{11}|6(?:011|5\\d{2})\\d{12}|(?:2131|1800|35\\d{3})\\d{11})$");
    public final String value;

    public CreditCardNumber(String str) {
        this.value = str;
    }

    public final boolean isValid() {
        try {
            StringBuilder sb = new StringBuilder();
            String str = this.value;
            int length = str.length();
            // Each character for which a.a_2.R returns true is dropped, and only the remaining
            // characters reach the pattern. An empty value gives an empty string.
            for (int i = 0; i < length; i++) {
                char charAt = str.charAt(i);
                if (!a.a_2.R(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            Intrinsics.e("toString(...)", sb2);
            return pattern.c(sb2);
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCardNumber)) {
            return false;
        }
        if (!Intrinsics.a(this.value, ((CreditCardNumber) obj).value)) {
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
        return d.j.l(new StringBuilder("CreditCardNumber(value="), this.value, ')');
    }
}
