/*
 * One named line of a price breakdown: an ItemName, a price and an optional description, compared
 * by value.
 */
package app.domain;

import checks.Intrinsics;
import numbers.MathUtils;
import text.StringBuilderHelper;

public final class PriceBreakdownItemDomain {

    public final ItemName name;
    public final double price;
    public final String description;

    public PriceBreakdownItemDomain(ItemName itemName, double price, String description) {
        // The check reports the field name "name". It is required because hashCode calls
        // name.hashCode().
        Intrinsics.checkParamNotNull("name", itemName);
        this.name = itemName;
        this.price = price;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceBreakdownItemDomain)) {
            return false;
        }
        PriceBreakdownItemDomain priceBreakdownItemDomain = (PriceBreakdownItemDomain) obj;
        // name is matched by reference and description null-tolerantly. price uses Double.compare,
        // so NaN matches NaN and 0.0 does not match -0.0.
        return this.name == priceBreakdownItemDomain.name && Double.compare(this.price, priceBreakdownItemDomain.price) == 0 && Intrinsics.areEqual(this.description, priceBreakdownItemDomain.description);
    }

    @Override
    public final int hashCode() {
        int priceHash = MathUtils.addDoubleHash(this.price, this.name.hashCode() * 31, 31);
        String description = this.description;
        // description is added last without a further multiply, and counts as 0 when null.
        return priceHash + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceBreakdownItemDomain(name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", description=");
        return StringBuilderHelper.appendClosing(sb, this.description, ')');
    }
}
