// The directory screen's search bar content, and the details card's section
package screenparts;

import searchbars.SearchBarKt;
import searchbars.SearchBarState;

public final class ScreenPartsKt {
    private ScreenPartsKt() {}

    /** The directory search bar; collapsed it shows the text field and its actions only. */
    public static void DirectorySearchContent(boolean expanded, SearchBarState state, Jg.c_2 onQueryChange, Jg.c_2 onSearchSubmit,
            Jg.c_2 onFiltersToggle, Jg.c_2 onSortToggle, Jg.c_2 onPriceToggle, Jg.a_2 onClearSearch, Jg.a_2 onBackClick, Jg.a_2 onAction,
            Object composer, int changed) {
        SearchBarKt.SearchContent(state, onQueryChange, onSearchSubmit,
                expanded ? new Jg.c_2[] {onFiltersToggle, onSortToggle, onPriceToggle} : new Jg.c_2[0], new String[] {"Filters", "Sort", "Price"},
                new Jg.a_2[] {onClearSearch, onBackClick, onAction}, new String[] {"Clear", "Back", "Search"}, composer);
    }

    /** The details card's section: each line of the details under the other. */
    public static void DetailsSection(details.DetailsState details, Object modifier, Object title, Object icon, Object onClick,
            Object trailing, boolean expanded, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1190460287);
        foundhost.Emit.layout(c, foundhost.LayoutPolicy.ofColumn(foundhost.Arr.TOP, null), modifier, () -> {
            if (details != null) {
                for (Object line : details.lines) {
                    foundhost.Mat.text(c, String.valueOf(line), null, null, null, theme.AppTypography.body);
                }
            }
        });
        c.s(false);
    }
}
