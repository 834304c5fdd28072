package card;

import app.domain.CardAttributes;

/** The yacht section's listing card: the home sections' card (app.cards.CardListingKt). */
public final class ListingCardKt {
    private ListingCardKt() {
    }

    public static void ListingCard(Object modifier, CardAttributes card, Object onClick, Object composer, int changed, int defaults) {
        app.cards.CardListingKt.CardListing(modifier, card, (Jg.a_2) onClick, composer, changed, defaults);
    }
}
