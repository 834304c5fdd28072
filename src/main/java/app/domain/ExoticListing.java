/*
 * Pairs the list of exotic deals with the cards shown for them, and builds equals, hashCode and
 * toString from both lists.
 */
package app.domain;

import checks.Intrinsics;
import java.util.List;

/**
 * The exotic listing: the deals (velnedor) and the cards shown for them, index by index; both
 * required.
 */
public final class ExoticListing {

    public final List velnedor;

    public final List cards;

    public ExoticListing(List velnedor, List cards) {
        Intrinsics.checkParamNotNull("velnedor", velnedor);
        Intrinsics.checkParamNotNull("cards", cards);
        // Both lists are kept by reference, so later changes a caller makes to them show up here
        // and in hashCode.
        this.velnedor = velnedor;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExoticListing)) {
            return false;
        }
        ExoticListing other = (ExoticListing) obj;
        return Intrinsics.areEqual(this.velnedor, other.velnedor) && Intrinsics.areEqual(this.cards, other.cards);
    }

    @Override
    public final int hashCode() {
        // Combines each list's List.hashCode. With two empty lists this is 1 + 1 * 31 = 32.
        return this.cards.hashCode() + (this.velnedor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExoticListing(velnedor=" + this.velnedor + ", cards=" + this.cards + ')';
    }
}
