/*
 * Immutable priced extra: a name, a parent feature name, a currency, a price and a flag for
 * whether only one option may be picked, with value equality, hashing and a text form.
 */
package app.domain;

import hashing.HashUtils;
import helpers.Hashes;
import maths.MathUtils;
import runtime.Intrinsics;

public final class ExtrasDomain {
    public final String name;
    public final String parentFeatureName;
    public final String currency;
    public final double price;
    public final boolean isSingleSelection;

    public ExtrasDomain(String name, String parentFeatureName, String currency, double price,
                        boolean isSingleSelection) {
        // Only name passes through Intrinsics.checkParameter, and hashCode calls name.hashCode()
        // without a guard; parentFeatureName and currency may be null.
        Intrinsics.checkParameter("name", name);
        this.name = name;
        this.parentFeatureName = parentFeatureName;
        this.currency = currency;
        this.price = price;
        this.isSingleSelection = isSingleSelection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtrasDomain)) {
                return false;
            }
            ExtrasDomain that = (ExtrasDomain) obj;
            String name = that.name;
            if (Intrinsics.areEqual(this.name, name) && Intrinsics.areEqual(parentFeatureName,
                    that.parentFeatureName) && Intrinsics.areEqual(currency, that.currency)) {
                // Double.compare treats two NaN prices as equal and treats 0.0 and -0.0 as
                // different, which == would not do.
                if (Double.compare(price, that.price) != 0) {
                    return false;
                }
                return isSingleSelection == that.isSingleSelection;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashUtils.combine(HashUtils.combine(name.hashCode() * 31, 31, parentFeatureName), 31, currency);
        result = MathUtils.combineDouble(price, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and it is added last with no
        // further multiplication.
        return Boolean.hashCode(isSingleSelection) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtrasDomain(name=");
        sb.append(name);
        sb.append(", parentFeatureName=");
        sb.append(parentFeatureName);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", price=");
        sb.append(price);
        sb.append(", isSingleSelection=");
        // Printed as ExtrasDomain(name=..., parentFeatureName=..., currency=..., price=...,
        // isSingleSelection=...), with the helper closing the boolean with ')'.
        return Hashes.appendBooleanAndClose(sb, isSingleSelection, ')');
    }
}
