/*
 * Holds a payment card as four wrapped values: number, name on card, expiration date and security
 * code. The constructor and copy$default both pass every field to Intrinsics.f before storing it.
 * copy$default uses a bitmask to choose which fields come from the original card. equals, hashCode
 * and toString all use all four fields, so two cards are equal only when every component is equal.
 */
package app.payment.card;

import Ja.HashUtils;

import Kg.Intrinsics;

import form.Name;

public final class CreditCard {
    public final CreditCardNumber cardNumber;

    public final Name nameOnCard;

    public final ExpirationDate expirationDate;

    public final SecurityCode securityCode;

    public CreditCard(CreditCardNumber creditCardNumber, Name name, ExpirationDate expirationDate, SecurityCode securityCode) {
        Intrinsics.f("cardNumber", creditCardNumber);
        Intrinsics.f("nameOnCard", name);
        Intrinsics.f("expirationDate", expirationDate);
        Intrinsics.f("securityCode", securityCode);
        this.cardNumber = creditCardNumber;
        this.nameOnCard = name;
        this.expirationDate = expirationDate;
        this.securityCode = securityCode;
    }

    /**
     * Bit 1 keeps cardNumber, bit 2 nameOnCard, bit 4 expirationDate and bit 8 securityCode from
     * creditCard; a cleared bit uses the supplied argument. For example, i = 5 keeps the old
     * number and expiration date and takes the new name and security code.
     */
    public static CreditCard copy$default(CreditCard creditCard, CreditCardNumber creditCardNumber, Name name, ExpirationDate expirationDate, SecurityCode securityCode, int i) {
        if ((i & 1) != 0) {
            creditCardNumber = creditCard.cardNumber;
        }
        CreditCardNumber creditCardNumber2 = creditCardNumber;
        Name name2 = name;
        if ((i & 2) != 0) {
            name2 = creditCard.nameOnCard;
        }
        Name name3 = name2;
        if ((i & 4) != 0) {
            expirationDate = creditCard.expirationDate;
        }
        ExpirationDate expirationDate2 = expirationDate;
        if ((i & 8) != 0) {
            securityCode = creditCard.securityCode;
        }
        // This call is made on creditCard itself, so a null creditCard fails here even when no bit
        // is set.
        creditCard.getClass();
        Intrinsics.f("cardNumber", creditCardNumber2);
        Intrinsics.f("nameOnCard", name3);
        Intrinsics.f("expirationDate", expirationDate2);
        Intrinsics.f("securityCode", securityCode);
        return new CreditCard(creditCardNumber2, name3, expirationDate2, securityCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditCard)) {
            return false;
        }
        CreditCard creditCard = (CreditCard) obj;
        // Each field is compared with Intrinsics.a, and any single mismatch makes the whole result
        // false.
        if (!Intrinsics.a(this.cardNumber, creditCard.cardNumber) || !Intrinsics.a(this.nameOnCard, creditCard.nameOnCard) || !Intrinsics.a(this.expirationDate, creditCard.expirationDate) || !Intrinsics.a(this.securityCode, creditCard.securityCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The card number's hash is multiplied by 31 and then folded with the name and the
        // expiration date through HashUtils.e. The security code's hash is added last, so this
        // hash follows the same fields that equals compares.
        return this.securityCode.value.hashCode() + HashUtils.e(HashUtils.e(this.cardNumber.value.hashCode() * 31, 31, this.nameOnCard.value), 31, this.expirationDate.value);
    }

    @Override
    public final String toString() {
        return "CreditCard(cardNumber=" + this.cardNumber + ", nameOnCard=" + this.nameOnCard + ", expirationDate=" + this.expirationDate + ", securityCode=" + this.securityCode + ")";
    }
}
