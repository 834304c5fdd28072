/*
 * Holds a promotion's old and new price, the discount, a currency code and an optional error text
 * as one immutable value with field-wise equality.
 */
package app.domain;

import checks.Intrinsics;
import hashing.HashUtils;
import numbers.MathUtils;
import text.StringBuilderHelper;

public final class PromotionStateDomain {

    public final String currency;
    public final double discount;

    public final String error;
    public final double newPrice;
    public final double oldPrice;

    /**
     * No argument is checked, so currency and error may both be null. No check ties newPrice to
     * oldPrice and discount.
     */
    public PromotionStateDomain(double oldPrice, double newPrice, double discount, String currencyCode, String error) {
        this.oldPrice = oldPrice;
        this.newPrice = newPrice;
        this.discount = discount;
        this.currency = currencyCode;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotionStateDomain)) {
            return false;
        }
        PromotionStateDomain promotionStateDomain = (PromotionStateDomain) obj;
        // The three doubles use Double.compare, so NaN matches NaN and 0.0 does not match -0.0, in
        // line with Double.hashCode.
        return Double.compare(this.oldPrice, promotionStateDomain.oldPrice) == 0 && Double.compare(this.newPrice, promotionStateDomain.newPrice) == 0 && Double.compare(this.discount, promotionStateDomain.discount) == 0 && Intrinsics.areEqual(this.currency, promotionStateDomain.currency) && Intrinsics.areEqual(this.error, promotionStateDomain.error);
    }

    @Override
    public final int hashCode() {
        // error may be null, which the constructor allows, and then contributes 0; doubles are
        // folded in the order oldPrice, newPrice, discount, then
        // currency.
        return (this.error == null ? 0 : this.error.hashCode()) + HashUtils.addHash(MathUtils.addDoubleHash(this.discount, MathUtils.addDoubleHash(this.newPrice, Double.hashCode(this.oldPrice) * 31, 31), 31), 31, this.currency);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and the doubles use StringBuilder's standard double
        // formatting.
        StringBuilder sb = new StringBuilder("PromotionStateDomain(oldPrice=");
        sb.append(this.oldPrice);
        sb.append(", newPrice=");
        sb.append(this.newPrice);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", error=");
        return StringBuilderHelper.appendClosing(sb, this.error, ')');
    }
}
