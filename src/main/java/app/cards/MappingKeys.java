// The listing screens' card (ListingCard): the first image, the title, the category, the price with its unit, the rating and
// the premium badge, and each attribute (its name and value); a tap runs onClick
package app.cards;

import app.domain.CardAttributes;

public final class MappingKeys {
    private MappingKeys() {}

    /** Bit 0 of defaults leaves the modifier out. */
    public static void ListingCard(Object modifier, float imageHeight, Object shape, CardAttributes card, long containerColor, Jg.a_2 onClick,
            Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            e0.r_2 c = (e0.r_2) cardComposer;
            if (!card.images.isEmpty()) f4.n_2.b(card.images.get(0), card.title, null, N0.k.a, 0, c, 0, 0);
            foundhost.Mat.text(c, card.title, null, null, null, theme.AppTypography.title);
            if (card.category != null) foundhost.Mat.text(c, card.category, null, theme.AppColors.textSecondary, null, theme.AppTypography.captionStyle);
            foundhost.Mat.text(c, card.currency + " " + card.formattedPrice + " " + card.priceUnitSeparator + " " + card.priceUnit, null, null, null,
                    theme.AppTypography.body);
            if (card.rating != null) foundhost.Mat.text(c, card.formatRating(), null, null, null, theme.AppTypography.body);
            if (Boolean.TRUE.equals(card.isPremium)) app.badges.BadgeViews.HighlightBadge(null, c, 0, 0);
            for (Object attribute : card.attributes) {
                foundhost.Mat.text(c, ((app.domain.CardAttribute) attribute).name + " " + ((app.domain.CardAttribute) attribute).value, null, null, null, theme.AppTypography.captionStyle);
            }
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, (defaults & 1) != 0 ? null : modifier, Boolean.TRUE, content, null, false);
    }
}
