/*
 * Builds the home screen's advertised-packages block as one container. Its content lambda writes
 * the exclusive's main title and subtitle, then one button for each deal. Each button's label
 * writes that deal's main title and description, and its click passes that deal's deepLinking to
 * onClick.
 */
package packages;

import app.domain2.ExclusiveDealDomain;
import app.domain2.ExclusiveDomain;

/** The home screen's advertised packages (the CMS exclusive experiences): title, subtitle and a card a deal; a tap hands the card's deep link to onClick. */
public final class AdvertisedPackages {
    private AdvertisedPackages() {
    }

    public static void show(ExclusiveDomain exclusive, Object modifier, functions.Callback onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            foundhost.Mat.text(c, exclusive.exclusiveMainTitle, null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(c, exclusive.exclusiveSubTitle, null, null, null, null);
            for (Object item : exclusive.deals) {
                // Each entry of deals is cast here, so an entry that is not an ExclusiveDealDomain
                // throws ClassCastException while the content is built.
                ExclusiveDealDomain deal = (ExclusiveDealDomain) item;
                kotlin.jvm.functions.Function2<Object, Object, Object> card = (cc, cch) -> {
                    foundhost.Mat.text(cc, deal.mainTitle, null, null, null, null);
                    foundhost.Mat.text(cc, deal.description, null, null, null, null);
                    return kotlin.Unit.INSTANCE;
                };
                // deal is a fresh local in each loop pass, so each button's lambda captures and
                // reports its own deal's link.
                foundhost.Mat.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(deal.deepLinking), null, Boolean.TRUE, card, null, false);
            }
            return kotlin.Unit.INSTANCE;
        };
        // When bit value 2 of defaults is set, the caller gave no modifier, so null goes to the
        // container.
        foundhost.Mat.container(composer, (defaults & 2) != 0 ? null : modifier, content, null, "AdvertisedPackages");
    }
}
