/*
 * Carries the CardAttributes of a tapped budget list entry as an event value. Equality, hash and
 * printed text all depend on that single deal field.
 */
package app.budgets.ui;

import app.domain.CardAttributes;
import runtime.Intrinsics;

public final class BudgetListItemClicked extends BudgetsAction {
    public final CardAttributes deal;

    public BudgetListItemClicked(CardAttributes cardAttributes) {
        this.deal = cardAttributes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetListItemClicked)) {
            return false;
        }
        // Equal only to another BudgetListItemClicked whose deal compares equal through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.deal, ((BudgetListItemClicked) obj).deal);
    }

    @Override
    public final int hashCode() {
        return this.deal.hashCode();
    }

    @Override
    public final String toString() {
        return "BudgetListItemClicked(deal=" + this.deal + ')';
    }
}
