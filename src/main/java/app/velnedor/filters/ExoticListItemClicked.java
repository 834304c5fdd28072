/*
 * Event carrying the card attributes of a tapped listing; ListingViewModel matches its productId
 * against the loaded listing and caches the match before navigating. Equality and hash code use
 * only the deal.
 */
package app.velnedor.filters;

import app.domain.CardAttributes;

import jvm.Checks;

public final class ExoticListItemClicked extends FilterEvent {
    public final CardAttributes deal;

    public ExoticListItemClicked(CardAttributes deals) {
        this.deal = deals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExoticListItemClicked)) return false;
        ExoticListItemClicked other = (ExoticListItemClicked) o;
        return Checks.same(deal, other.deal);
    }

    @Override
    public final int hashCode() {
        return deal.hashCode();
    }

    @Override
    public final String toString() {
        return "ExoticListItemClicked(deal=" + deal + ")";
    }
}
