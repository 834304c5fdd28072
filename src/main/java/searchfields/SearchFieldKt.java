// The catalog screen's search bar content and the listing cards' action button
package searchfields;

import searchbars.SearchBarKt;
import searchbars.SearchBarState;

public final class SearchFieldKt {
    private SearchFieldKt() {}

    public static void CatalogSearchContent(SearchBarState state, Jg.c_2 onQueryChange, Jg.c_2 onSearchSubmit, Jg.c_2 onFiltersToggle,
            Jg.c_2 onSortToggle, Jg.c_2 onPriceToggle, Jg.c_2 onSeatToggle, Jg.a_2 onClearSearch, Jg.a_2 onBackClick, Jg.a_2 onAction,
            Object composer, int changed) {
        SearchBarKt.SearchContent(state, onQueryChange, onSearchSubmit, new Jg.c_2[] {onFiltersToggle, onSortToggle, onPriceToggle, onSeatToggle},
                new String[] {"Filters", "Sort", "Price", "Seats"}, new Jg.a_2[] {onClearSearch, onBackClick, onAction},
                new String[] {"Clear", "Back", "Search"}, composer);
    }

    /** A button with the text in the given color; a click runs onClick. */
    public static void ActionButton(Object modifier, String text, boolean enabled, long color, Jg.a_2 onClick, Object composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, text, null, color, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, click, modifier, enabled, content, null, true);
    }
}
