// The yacht add-ons by category (SearchScreens.AddOnCategories, restarted through app.booking.ui.AddOnsListLambda kind 1): each
// category is the list of add-ons of one type (extras.ExtraItem.type), shown as its AddOnCategoryKt.AddOnCategory section with the
// type as title and the category total (price times quantity of its add-ons)
package app.addons;

import extras.ExtraItem;
import java.util.List;

public final class SearchScreens {
    private SearchScreens() {}

    public static void AddOnCategories(List uiAddOnCategories, Object onItemAdded, Object onItemRemoved, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(1626711283);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), null, () -> {
            for (int i = 0; i < uiAddOnCategories.size(); i++) {
                List addOns = (List) uiAddOnCategories.get(i);
                if (addOns.isEmpty()) continue;
                ExtraItem first = (ExtraItem) addOns.get(0);
                double total = 0;
                for (Object o : addOns) {
                    ExtraItem item = (ExtraItem) o;
                    total += item.price * item.quantity;
                }
                String formattedTotal = support.SharedFunctions.formatAmount(total, true);
                foundhost.Emit.group(c, i, () -> AddOnCategoryKt.AddOnCategory(first.type, first.currency, formattedTotal, addOns,
                        onItemAdded, onItemRemoved, c, 0));
            }
        });
        c.s(false);
    }
}
