/*
 * Wraps a single BudgetDomain, the deal, as a cache step; equals, hashCode and toString all defer
 * to that deal, so two entries match only when both are BudgetListingDomainCache and their deals
 * pass Intrinsics.areEqual.
 */
package com.bririrex.shared.repositories.cache.domain.models;

import cache.ControllerStep;

import Kg.Intrinsics;

import app.domain.BudgetDomain;

public final class BudgetListingDomainCache extends ControllerStep {

    public final BudgetDomain deal;

    public BudgetListingDomainCache(BudgetDomain budgetDomain) {
        super();
        Intrinsics.f("deal", budgetDomain);
        this.deal = budgetDomain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetListingDomainCache)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deal, ((BudgetListingDomainCache) obj).deal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deal is dereferenced without a null test, so the hash is exactly the deal's own hash.
        return this.deal.hashCode();
    }

    @Override
    public final String toString() {
        return "BudgetListingDomainCache(deal=" + this.deal + ")";
    }
}
