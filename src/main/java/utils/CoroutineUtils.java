// The inventory screen's search bar content (an R8-merged holder of the name utils.CoroutineUtils)
package utils;

import searchbars.SearchBarKt;
import searchbars.SearchBarState;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static void InventorySearchContent(SearchBarState state, Jg.c_2 onQueryChange, Jg.c_2 onSearchSubmit, Jg.c_2 onFiltersToggle,
            Jg.c_2 onSortToggle, Jg.c_2 onPriceToggle, Jg.c_2 onSeatToggle, Jg.a_2 onClearSearch, Jg.a_2 onBackClick, Jg.a_2 onAction,
            Object composer, int changed) {
        // Callbacks pair with labels by position: the four toggles with "Filters", "Sort",
        // "Price", "Seats", and the three actions with "Clear", "Back", "Search". Reordering one
        // array without its label array swaps what a control does.
        SearchBarKt.SearchContent(state, onQueryChange, onSearchSubmit, new Jg.c_2[] {onFiltersToggle, onSortToggle, onPriceToggle, onSeatToggle},
                new String[] {"Filters", "Sort", "Price", "Seats"}, new Jg.a_2[] {onClearSearch, onBackClick, onAction},
                new String[] {"Clear", "Back", "Search"}, composer);
    }
}
