/*
 * One priced entry: a total plus an optional name, unit, quantity, mileage limit and breakdown of
 * charges. PriceDomain scans a list of these by unit value and quantity.
 */
package app.domain;

import checks.Intrinsics;

public final class PriceItemDomain {
    public final PriceItemBreakdownItemDomain breakdownItem;
    /**
     * PriceDomain.getDayQuantity reads this for the day rate with quantity 1 and requires it to be
     * non-null there.
     */
    public final Integer mileageLimit;
    public final String name;
    /**
     * Boxed so it can be absent. PriceDomain compares it with 1 through Intrinsics.areEqual, so a
     * null quantity never matches.
     */
    public final Integer quantity;
    public final double total;
    /**
     * PriceDomain matches on this unit's value string ("day", "hour", "person"). A null unit is
     * allowed and never matches.
     */
    public final UnitType unit;

    /**
     * No argument is checked, so every field except the primitive total may be null.
     */
    public PriceItemDomain(double total, String name, UnitType unit, Integer quantity, Integer mileageLimit, PriceItemBreakdownItemDomain breakdownItem) {
        this.total = total;
        this.name = name;
        this.unit = unit;
        this.quantity = quantity;
        this.mileageLimit = mileageLimit;
        this.breakdownItem = breakdownItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceItemDomain)) {
            return false;
        }
        PriceItemDomain priceItemDomain = (PriceItemDomain) obj;
        // total is compared with Double.compare and unit by reference; the other fields are
        // compared null-tolerantly.
        return Double.compare(this.total, priceItemDomain.total) == 0 && Intrinsics.areEqual(this.name, priceItemDomain.name) && this.unit == priceItemDomain.unit && Intrinsics.areEqual(this.quantity, priceItemDomain.quantity) && Intrinsics.areEqual(this.mileageLimit, priceItemDomain.mileageLimit) && Intrinsics.areEqual(this.breakdownItem, priceItemDomain.breakdownItem);
    }

    @Override
    public final int hashCode() {
        // total is the only primitive, so the chain starts from its Double.hashCode. For example,
        // a total of 0.0 with every other field null hashes to 0.
        int totalHash = Double.hashCode(this.total) * 31;
        String name = this.name;
        int i = 0;
        int nameHash = (totalHash + (name == null ? 0 : name.hashCode())) * 31;
        UnitType unit = this.unit;
        int unitHash = (nameHash + (unit == null ? 0 : unit.hashCode())) * 31;
        Integer quantity = this.quantity;
        int quantityHash = (unitHash + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Integer mileageLimit = this.mileageLimit;
        int mileageLimitHash = (quantityHash + (mileageLimit == null ? 0 : mileageLimit.hashCode())) * 31;
        PriceItemBreakdownItemDomain breakdownItem = this.breakdownItem;
        if (breakdownItem != null) {
            i = breakdownItem.hashCode();
        }
        return mileageLimitHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PriceItemDomain(total=");
        sb.append(this.total);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", mileageLimit=");
        sb.append(this.mileageLimit);
        sb.append(", breakdownItem=");
        sb.append(this.breakdownItem);
        sb.append(')');
        return sb.toString();
    }
}
