package yachtfilters;

/**
 * Content of the yachts filter sheet: close, the sorting, harbor and bedroom chips (a click hands
 * the filter on to its callback), the price range, then reset and apply.
 */
public final class YachtFiltersSheetContent implements Jg.f_2 {
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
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
        filters.FilterSheet.chips(filtersUiState.bedroomFilters, onBedroomClick, composer);
        // The price range as its two ends; the plain stand-in draws no slider to drag.
        foundhost.Mat.text(composer, Math.round(filtersUiState.selectedMinPrice) + " - " + Math.round(filtersUiState.selectedMaxPrice),
                null, null, null, null);
        filters.FilterSheet.buttons(onClickApply, onClickDismiss, onClickReset, sheetVisible, composer);
        return kotlin.Unit.INSTANCE;
    }
}
