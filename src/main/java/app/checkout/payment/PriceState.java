/*
 * An immutable price snapshot: total, total before discount, amount due and a currency string.
 * Equality uses Double.compare on the amounts. The masked constructor and copy build variants
 * while the four-argument constructor stores values as given.
 */
package app.checkout.payment;

import Kg.Intrinsics;
import text.StringBuilderHelper;
import numeric.MathUtils;

public final class PriceState {
    public final double totalPrice;

    public final double totalPriceBeforeDiscount;

    public final double priceDue;

    public final String currency;

    /**
     * The total before discount always starts at 0.0. Bit 1 zeroes the total, bit 4 zeroes the
     * amount due and bit 8 replaces the currency with an empty string. For example, mask 1 with
     * totalPrice 50.0 and priceDue 20.0 gives (0.0, 0.0, 20.0, currency).
     */
    public PriceState(double totalPrice, double priceDue, String currency, int mask) {
        this((mask & 1) != 0 ? 0.0d : totalPrice, 0.0d, (mask & 4) != 0 ? 0.0d : priceDue, (mask & 8) != 0 ? "" : currency);
    }

    // The total price is always taken from the argument; only the price before discount honours the mask.
    public static PriceState copy(PriceState priceState, double totalPrice, double totalPriceBeforeDiscount, int mask) {
        // Bit 2 keeps the old value, so copy(p, 80.0, 0.0, 2) changes only the total to 80.0. The
        // amount due and currency are always carried over.
        totalPriceBeforeDiscount = (mask & 2) != 0 ? priceState.totalPriceBeforeDiscount : totalPriceBeforeDiscount;
        double priceDue = priceState.priceDue;
        String str = priceState.currency;
        priceState.getClass();
        Intrinsics.f("currency", str);
        return new PriceState(totalPrice, totalPriceBeforeDiscount, priceDue, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceState)) {
            return false;
        }
        PriceState priceState = (PriceState) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalPrice, priceState.totalPrice) != 0 || Double.compare(this.totalPriceBeforeDiscount, priceState.totalPriceBeforeDiscount) != 0 || Double.compare(this.priceDue, priceState.priceDue) != 0 || !Intrinsics.a(this.currency, priceState.currency)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the amounts in declaration order with multiplier 31 and then adds the currency
        // hash.
        return this.currency.hashCode() + MathUtils.addDoubleHash(this.priceDue, MathUtils.addDoubleHash(this.totalPriceBeforeDiscount, Double.hashCode(this.totalPrice) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PriceState(totalPrice=");
        sb2.append(this.totalPrice);
        sb2.append(", totalPriceBeforeDiscount=");
        sb2.append(this.totalPriceBeforeDiscount);
        sb2.append(", priceDue=");
        sb2.append(this.priceDue);
        sb2.append(", currency=");
        return StringBuilderHelper.appendAndClose(sb2, this.currency, ')');
    }

    /**
     * Only the currency goes through Intrinsics.f. The amounts have no range check, so negative
     * values are stored as given.
     */
    public PriceState(double totalPrice, double totalPriceBeforeDiscount, double priceDue, String currency) {
        Intrinsics.f("currency", currency);
        this.totalPrice = totalPrice;
        this.totalPriceBeforeDiscount = totalPriceBeforeDiscount;
        this.priceDue = priceDue;
        this.currency = currency;
    }
}
