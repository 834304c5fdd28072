/*
 * Search action that holds one non-null CardAttributes deal. Its equals, hashCode and toString all
 * derive from that single field, so two instances built from equal deals are equal and hash alike.
 */
package app.locations;

import checks.ParameterChecks;

import app.domain.CardAttributes;

public final class SearchItemClicked
extends SearchAction {
    public final CardAttributes deal;

    public SearchItemClicked(CardAttributes cardAttributes) {
        super();
        // hashCode dereferences deal without a guard, so it relies on this check to reject null.
        ParameterChecks.checkNotNullParameter("deal", cardAttributes);
        this.deal = cardAttributes;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SearchItemClicked)) {
            return false;
        }
        object = (SearchItemClicked)object;
        return ParameterChecks.areEqual(this.deal, ((SearchItemClicked)object).deal);
    }

    public final int hashCode() {
        return this.deal.hashCode();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SearchItemClicked(deal=");
        stringBuilder.append(this.deal);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
