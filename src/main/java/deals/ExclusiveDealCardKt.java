package deals;

import app.domain2.ExclusiveDealDomain;

/** The home screen's exclusive deal card. */
public final class ExclusiveDealCardKt {
    private ExclusiveDealCardKt() {}

    /** A clickable card with the deal's first image, its title and its description; a click runs onClick. */
    public static void ExclusiveDealCard(Object modifier, ExclusiveDealDomain deal, Jg.a_2 onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (cardComposer, cardChanged) -> {
            if (deal.images != null && !deal.images.isEmpty()) {
                foundhost.Mat.leaf(cardComposer, null, deal.mainTitle, "image:" + deal.images.get(0));
            }
            foundhost.Mat.text(cardComposer, deal.mainTitle, null, null, null, null);
            foundhost.Mat.text(cardComposer, deal.description, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, Boolean.TRUE, card, null, false);
    }
}
