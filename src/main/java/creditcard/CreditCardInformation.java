package creditcard;

import java.util.Objects;

/** The card form of checkout; each field holds the typed value (card number, holder name, expiry date, security code). */
public final class CreditCardInformation {
    public final Object cardNumber;
    public final Object name;
    public final Object expirationDate;
    public final Object securityCode;

    public CreditCardInformation(Object cardNumber, Object name, Object expirationDate, Object securityCode) {
        this.cardNumber = cardNumber;
        this.name = name;
        this.expirationDate = expirationDate;
        this.securityCode = securityCode;
    }

    /** copy with defaults: a set bit of mask keeps that field of info (bit 0 the first). */
    public static CreditCardInformation copy(CreditCardInformation info, Object cardNumber, Object name, Object expirationDate,
            Object securityCode, int mask) {
        return new CreditCardInformation((mask & 1) != 0 ? info.cardNumber : cardNumber, (mask & 2) != 0 ? info.name : name,
                (mask & 4) != 0 ? info.expirationDate : expirationDate, (mask & 8) != 0 ? info.securityCode : securityCode);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CreditCardInformation)) return false;
        CreditCardInformation c = (CreditCardInformation) o;
        return Objects.equals(cardNumber, c.cardNumber) && Objects.equals(name, c.name)
                && Objects.equals(expirationDate, c.expirationDate) && Objects.equals(securityCode, c.securityCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardNumber, name, expirationDate, securityCode);
    }
}
