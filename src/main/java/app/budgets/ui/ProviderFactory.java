/*
 * In c(), builds an object from the stored DeepLinking, chosen by kind. Kinds 0, 1, 2 and any
 * other value wrap its locationDomain in a location-change type for a different screen, while kind
 * 3 wraps its webLink in a TourWebLink. BudgetSearchViewModel uses kind 0 as the effect for a deep
 * link that carries a location.
 */
package app.budgets.ui;

import app.deeplink.DeepLinking;
import app.velnedor.ui.VelnedorChangeLocation;
import app.tour.TourWebLink;

public final class ProviderFactory implements Jg.a_2 {
    public final int kind;
    public final DeepLinking context;

    public ProviderFactory(DeepLinking deepLinking, int i) {
        this.kind = i;
        this.context = deepLinking;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new ChangeLocation(this.context.locationDomain);
            case 1:
                return new app.velnedor.filters.ChangeLocation(this.context.locationDomain);
            case 2:
                return new app.listing.ui.ChangeLocation(this.context.locationDomain);
            case 3:
                DeepLinking deepLinking = this.context;
                Kg.l_2.f("$deepLinking", deepLinking);
                return new TourWebLink(deepLinking.webLink);
            default:
                return new VelnedorChangeLocation(this.context.locationDomain);
        }
    }
}
