/*
 * Pairs a deal with a budget product and compares the pair by value.
 */
package app.domain;

import checks.Intrinsics;

public final class BudgetDomain {
    public final DealDomain dealDomain;
    public final BudgetProductDomain product;

    public BudgetDomain(DealDomain dealDomain, BudgetProductDomain product) {
        this.dealDomain = dealDomain;
        this.product = product;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetDomain)) {
            return false;
        }
        BudgetDomain budgetDomain = (BudgetDomain) obj;
        return Intrinsics.areEqual(this.dealDomain, budgetDomain.dealDomain) && Intrinsics.areEqual(this.product, budgetDomain.product);
    }

    @Override
    public final int hashCode() {
        // Same as 31 * dealDomain hash + product hash, the weighting the other two-field types in
        // this package use.
        return this.product.hashCode() + (this.dealDomain.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BudgetDomain(dealDomain=" + this.dealDomain + ", product=" + this.product + ')';
    }
}
