/*
 * Draws the yachts filter sheet from one YachtFiltersUiState and the callbacks that react to it.
 * invoke emits, top to bottom, the sort chips, the harbor chips, the bedrooms label with its
 * chips, the price range filter, and finally the apply, dismiss and reset buttons. Each chip group
 * hands clicks to its own callback. The slider hands moves to onSliderValueChange. This class only
 * passes values and callbacks through.
 */
package yachtfilters;

/**
 * Content of the yachts filter sheet: close, the sorting, harbor and (under their title) bedroom chips (a click hands
 * the filter on to its callback), the price range filter (its slider hands the range moved on), then reset and apply.
 */
public final class YachtFiltersSheetContent implements Jg.f_2 {
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    /**
     * Read only by the buttons row, which receives it together with the three button callbacks.
     */
    public final e0.W sheetVisible;
    public final yachts.YachtFiltersUiState filtersUiState;
    public final Jg.c_2 onSortingItemClick;
    public final Jg.c_2 onHarborClick;
    public final Jg.c_2 onBedroomClick;
    public final Jg.c_2 onSliderValueChange;

    public YachtFiltersSheetContent(Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.W sheetVisible,
            yachts.YachtFiltersUiState filtersUiState, Jg.c_2 onSortingItemClick, Jg.c_2 onHarborClick, Jg.c_2 onBedroomClick,
            Jg.c_2 onSliderValueChange) {
        this.onClickApply = onClickApply;
        this.onClickDismiss = onClickDismiss;
        this.onClickReset = onClickReset;
        this.sheetVisible = sheetVisible;
        this.filtersUiState = filtersUiState;
        this.onSortingItemClick = onSortingItemClick;
        this.onHarborClick = onHarborClick;
        this.onBedroomClick = onBedroomClick;
        this.onSliderValueChange = onSliderValueChange;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        filters.FilterSheet.chips(filtersUiState.sortFilters, onSortingItemClick, composer);
        filters.FilterSheet.chips(filtersUiState.harborFilters, onHarborClick, composer);
        // Only the bedroom chips get a heading, from R.string.bedrooms_label. The sort and harbor
        // groups are drawn without one.
        foundhost.Mat.text(composer, Y2.s_2.y0(com.obrator.beno.R.string.bedrooms_label, composer), null, null, null, null);
        filters.FilterSheet.chips(filtersUiState.bedroomFilters, onBedroomClick, composer);
        // The first SliderRange is the chosen range and the second is the slider's bounds, and
        // both labels show the chosen ends. Example: bounds 100 to 900 with 200 to 500 chosen
        // gives labels for 200 and 500 and a thumb span inside 100 to 900. That narrowed range
        // also adds one to selectedCount.
        app.maps.ResponseChecks.PriceRangeFilter(null, Y2.s_2.y0(com.obrator.beno.R.string.strings_price_label, composer), null,
                app.firebase.bridge.AddressScreens.formatAmount(filtersUiState.selectedMinPrice, true),
                app.firebase.bridge.AddressScreens.formatAmount(filtersUiState.selectedMaxPrice, true),
                new app.velnedor.filters.SliderRange(filtersUiState.selectedMinPrice, filtersUiState.selectedMaxPrice),
                new app.velnedor.filters.SliderRange(filtersUiState.minPrice, filtersUiState.maxPrice), onSliderValueChange, composer, 0, 0);
        // Emitted last, so the buttons sit below all the filters.
        filters.FilterSheet.buttons(onClickApply, onClickDismiss, onClickReset, sheetVisible, composer);
        return kotlin.Unit.INSTANCE;
    }
}
