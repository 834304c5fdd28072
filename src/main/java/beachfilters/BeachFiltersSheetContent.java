/*
 * Calls filters.FilterSheet four times on the same composer. The first three calls are chip rows,
 * each pairing one list from filtersUiState with its own callback. The last is a single buttons
 * call that gets the three button callbacks and sheetVisible. The fields are public final and set
 * once, so every invoke reads the same FiltersUiState reference it was given at construction.
 */
package beachfilters;

/**
 * Content of the beach filters sheet: close, the sorting, beach and activity chips (a click hands
 * the filter on to its callback), then reset and apply.
 */
public final class BeachFiltersSheetContent implements Jg.f_2 {
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    public final e0.W sheetVisible;
    public final app.listing.ui.FiltersUiState filtersUiState;
    public final Jg.c_2 onSortingItemClicked;
    public final Jg.c_2 onBeachClicked;
    public final Jg.c_2 onActivityClicked;

    public BeachFiltersSheetContent(Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.W sheetVisible,
            app.listing.ui.FiltersUiState filtersUiState, Jg.c_2 onSortingItemClicked, Jg.c_2 onBeachClicked,
            Jg.c_2 onActivityClicked) {
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.sheetVisible = sheetVisible;
        this.filtersUiState = filtersUiState;
        this.onSortingItemClicked = onSortingItemClicked;
        this.onBeachClicked = onBeachClicked;
        this.onActivityClicked = onActivityClicked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        // The calls run in this fixed order. Nothing here checks that each list is paired with the
        // right callback, so swapping two of them would send beach clicks to the activity handler.
        filters.FilterSheet.chips(filtersUiState.sortFilters, onSortingItemClicked, composer);
        filters.FilterSheet.chips(filtersUiState.beachFilters, onBeachClicked, composer);
        filters.FilterSheet.chips(filtersUiState.activityFilters, onActivityClicked, composer);
        filters.FilterSheet.buttons(onClickApply, onClickDismiss, onClickReset, sheetVisible, composer);
        return kotlin.Unit.INSTANCE;
    }
}
