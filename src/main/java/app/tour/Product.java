package app.tour;

import app.domain.CardAttributes;
import app.store.ViewEvent;

/**
 * A budget deal card of the home listings clicked.
 */
public final class Product extends ViewEvent {
    public final CardAttributes card;

    public Product(CardAttributes card) {
        this.card = card;
    }

    @Override
    public String toString() {
        return "Product(card=" + card + ")";
    }
}
