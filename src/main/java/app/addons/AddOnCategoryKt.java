// An add-on category of the yacht extras screen: its header and its add-ons with minus and plus buttons; the same
// composable as widgets.ExtraSectionKt.ExtraSection, to which it hands on
package app.addons;

import java.util.List;

public final class AddOnCategoryKt {
    private AddOnCategoryKt() {}

    public static void AddOnCategory(String title, String currency, String formattedCategoryTotal, List addOns, Object onAddOnAdded,
            Object onAddOnRemoved, Object composer, int changed) {
        widgets.ExtraSectionKt.ExtraSection(title, currency, formattedCategoryTotal, addOns, (Jg.c_2) onAddOnAdded, (Jg.c_2) onAddOnRemoved,
                composer, changed);
    }
}
