/*
 * Bundles a raw list of budget listing entries with a BookingList of card attributes into one
 * value with field-wise equality; both parts are required.
 */
package app.domain;

import checks.Intrinsics;
import immutable.BookingList;
import java.util.List;

public final class BudgetListing {

    /**
     * Raw List compared with its own equals. Under the List contract, the same entries in a
     * different order make two listings unequal.
     */
    public final List budgetListingDomain;

    public final BookingList cardAttributesListing;

    public BudgetListing(List budgetListingDomain, BookingList cardAttributesListing) {
        Intrinsics.checkParamNotNull("budgetListingDomain", budgetListingDomain);
        Intrinsics.checkParamNotNull("cardAttributesListing", cardAttributesListing);
        this.budgetListingDomain = budgetListingDomain;
        this.cardAttributesListing = cardAttributesListing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetListing)) {
            return false;
        }
        BudgetListing budgetListing = (BudgetListing) obj;
        return Intrinsics.areEqual(this.budgetListingDomain, budgetListing.budgetListingDomain) && Intrinsics.areEqual(this.cardAttributesListing, budgetListing.cardAttributesListing);
    }

    @Override
    public final int hashCode() {
        // 31 * listing hash + card attributes hash. Neither call can meet null, because the
        // constructor checks both fields.
        return this.cardAttributesListing.hashCode() + (this.budgetListingDomain.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BudgetListing(budgetListingDomain=" + this.budgetListingDomain + ", cardAttributesListing=" + this.cardAttributesListing + ')';
    }
}
