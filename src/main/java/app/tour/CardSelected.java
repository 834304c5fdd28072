package app.tour;

import app.domain.CardAttributes;
import app.store.ViewEvent;

/**
 * An exotic deal card of the home listings clicked.
 */
public final class CardSelected extends ViewEvent {
    public final CardAttributes card;

    public CardSelected(CardAttributes card) {
        this.card = card;
    }

    @Override
    public String toString() {
        return "CardSelected(card=" + card + ")";
    }
}
