/*
 * Draws a filter dropdown: the title with the given modifier, then the current choice, then one
 * button per item whose tap passes that item to onItemClick.
 */
package filters;

import java.util.List;

/** A filter dropdown: its title, the selected item (or the default label) and the items; a tap hands an item to onItemClick. */
public final class FiltersKt {
    private FiltersKt() {}

    public static void FilterDropdown(Object modifier, String title, String defaultLabel, model.FilterItem selectedItem, List items,
            Jg.c_2 onItemClick, e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1766040101);
        foundhost.Mat.text(c, title, modifier, null, null, null);
        // selectedItem must not be null; only its label may be null or empty, and either case
        // shows defaultLabel, e.g. a label of "" shows defaultLabel.
        foundhost.Mat.text(c, selectedItem.label == null || selectedItem.label.isEmpty() ? defaultLabel : selectedItem.label, null, null, null, null);
        for (Object item : items) {
            // Each lambda keeps its own loop item, so a tap reports the item of that button.
            kotlin.jvm.functions.Function0<Object> click = () -> onItemClick.invoke(item);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                // The button text is String.valueOf(item), so it comes from the item's toString,
                // and a null item shows "null".
                foundhost.Mat.text(labelComposer, String.valueOf(item), null, null, null, null);
                return kotlin.Unit.INSTANCE;
            };
            foundhost.Mat.button(c, click, null, Boolean.TRUE, label, null, false);
        }
        c.s(false);
    }
}
