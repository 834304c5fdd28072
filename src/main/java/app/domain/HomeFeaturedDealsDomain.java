/*
 * Holds three featured-deal lists, named yacht, exotic and budget, as one value that is compared,
 * hashed and printed list by list.
 */
package app.domain;

import helpers.Hashes;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class HomeFeaturedDealsDomain {
    public final List yachtDeals;
    public final List exoticDeals;
    public final List budgetDeals;

    /**
     * No argument is checked, and each list reference is kept as passed and may be null.
     */
    public HomeFeaturedDealsDomain(List yachtDeals, List exoticDeals, List budgetDeals) {
        this.yachtDeals = yachtDeals;
        this.exoticDeals = exoticDeals;
        this.budgetDeals = budgetDeals;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeaturedDealsDomain)) {
            return false;
        }
        HomeFeaturedDealsDomain that = (HomeFeaturedDealsDomain) obj;
        List yachtDeals = that.yachtDeals;
        // Lists are compared in field order, and a mismatch in any of them drops to return false.
        if (Intrinsics.areEqual(this.yachtDeals, yachtDeals)) {
            if (Intrinsics.areEqual(exoticDeals, that.exoticDeals)) {
                if (Intrinsics.areEqual(budgetDeals, that.budgetDeals)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null yachtDeals or budgetDeals contributes 0, as the constructor and equals allow it.
        // exoticDeals goes through the helper, which does the same.
        int result = (yachtDeals == null ? 0 : yachtDeals.hashCode()) * 31;
        result = Hashes.combineList(exoticDeals, result, 31);
        // budgetDeals is added last with no further multiplication, so reordering these steps
        // would change every hash value.
        return (budgetDeals == null ? 0 : budgetDeals.hashCode()) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeFeaturedDealsDomain(yachtDeals=");
        sb.append(yachtDeals);
        sb.append(", exoticDeals=");
        sb.append(exoticDeals);
        sb.append(", budgetDeals=");
        // Output reads HomeFeaturedDealsDomain(yachtDeals=..., exoticDeals=..., budgetDeals=...).
        return StringBuilderHelper.appendListAndClose(sb, budgetDeals, ')');
    }
}
