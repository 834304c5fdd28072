// The yacht add-ons list (CountryScreens.AddOnsList, restarted through app.booking.ui.AddOnsListLambda kind 0) and one add-on row
// (AddOnItem, restarted through app.booking.ui.SelectionActionLambda kind 0): the rows are app.ui.country.CountryScreens.showAddOnItem,
// to which AddOnItem hands on
package app.addons;

import java.util.List;

public final class CountryScreens {
    private CountryScreens() {}

    /** Each add-on as its row, in order; minus hands it to onAddOnRemoved, plus to onAddOnAdded. */
    public static void AddOnsList(List addOns, Object onAddOnAdded, Object onAddOnRemoved, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1083340587);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            for (int i = 0; i < addOns.size(); i++) {
                app.model.AddOnEntry item = (app.model.AddOnEntry) addOns.get(i);
                foundhost.Emit.group(c, i, () -> AddOnItem(item, onAddOnAdded, onAddOnRemoved, c, 0));
            }
        });
        c.s(false);
    }

    public static void AddOnItem(app.model.AddOnEntry item, Object onAddOnAdded, Object onAddOnRemoved, Object composer, int changed) {
        app.ui.country.CountryScreens.showAddOnItem(null, item, onAddOnAdded, onAddOnRemoved, composer, changed, 1);
    }
}
