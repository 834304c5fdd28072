package app.cards;

import app.domain.CardAttributes;

/** The home sections' listing card: the listing card of the search lists (listitems.MappingKeys.bindAttribute). */
public final class CardListingKt {
    private CardListingKt() {
    }

    /** CardListing(modifier, card, onClick, composer, changed, defaults): one listing's card; a click calls onClick. */
    public static void CardListing(Object modifier, CardAttributes card, Jg.a_2 onClick, Object composer, int changed, int defaults) {
        listitems.MappingKeys.bindAttribute(modifier, 0.0f, null, card, 0L, onClick, (runtime.ComposerImpl) composer, changed, 0);
    }
}
