// Stand-in: Stripe's entered card details (renamed alias cardinfo.CardDetails): number, expiry and CVC, with their real checks.
package cardinfo;

import java.time.YearMonth;

public final class CardDetails {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;
    public final String cvc;

    public CardDetails(String number, int expiryMonth, int expiryYear, String cvc) {
        this.number = number == null ? "" : number.replaceAll("[^0-9]", "");
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc == null ? "" : cvc;
    }

    /** The Luhn checksum of the number. */
    public boolean passesLuhn() {
        int sum = 0;
        boolean twice = false;
        for (int i = number.length() - 1; i >= 0; i--) {
            int d = number.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return number.length() >= 12 && sum % 10 == 0;
    }

    /** The brand from the number's prefix: visa, mastercard, amex, discover, jcb, dinersclub, unionpay or unknown. */
    public String brand() {
        String n = number;
        if (n.startsWith("4")) return "visa";
        if (n.matches("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720).*")) return "mastercard";
        if (n.matches("^3[47].*")) return "amex";
        if (n.matches("^(6011|64[4-9]|65).*")) return "discover";
        if (n.matches("^35(2[89]|[3-8]).*")) return "jcb";
        if (n.matches("^(36|30[0-5]|3095|38|39).*")) return "dinersclub";
        if (n.startsWith("62")) return "unionpay";
        return "unknown";
    }

    /** The expiry is this month or later. */
    public boolean expiryValid(YearMonth now) {
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        int year = expiryYear < 100 ? 2000 + expiryYear : expiryYear;
        return !YearMonth.of(year, expiryMonth).isBefore(now);
    }

    /** CVC of 4 digits for American Express, 3 for the others. */
    public boolean cvcValid() {
        return cvc.matches("[0-9]{" + ("amex".equals(brand()) ? 4 : 3) + "}");
    }

    public boolean isComplete(YearMonth now) {
        return passesLuhn() && expiryValid(now) && cvcValid();
    }
}
