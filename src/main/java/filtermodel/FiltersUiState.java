package filtermodel;

import app.velnedor.filters.SliderRange;

import java.util.List;

/**
 * The yachts filters sheet's options under the name the filters screen uses: the harbors, the
 * bedroom counts and the sort options (form.Filter items, each selected or not), the price
 * slider's ends and the chosen range. One state with yachts.YachtFiltersUiState, which
 * UiHelpersKt's filter bar (HarborFilterSheet / YachtFiltersBar) shows.
 */
public final class FiltersUiState extends yachts.YachtFiltersUiState {
    public FiltersUiState(List harborFilters, List bedroomFilters, List sortFilters, float minPrice, float maxPrice,
            SliderRange selectedRange) {
        super(sortFilters, harborFilters, bedroomFilters, minPrice, maxPrice, selectedRange.start, selectedRange.endInclusive);
    }

    /** The chosen price range. */
    public final SliderRange selectedRange() {
        return new SliderRange(selectedMinPrice, selectedMaxPrice);
    }

    /** Bit i of the mask keeps the existing field: 1 harbors, 2 bedrooms, 4 sort options, 8 min, 16 max, 32 chosen range. */
    public static FiltersUiState copy$default(FiltersUiState state, List harborFilters, List bedroomFilters, List sortFilters,
            Float minPrice, Float maxPrice, SliderRange selectedRange, int mask) {
        return new FiltersUiState((mask & 1) != 0 ? state.harborFilters : harborFilters,
                (mask & 2) != 0 ? state.bedroomFilters : bedroomFilters, (mask & 4) != 0 ? state.sortFilters : sortFilters,
                (mask & 8) != 0 ? state.minPrice : minPrice, (mask & 16) != 0 ? state.maxPrice : maxPrice,
                (mask & 32) != 0 ? state.selectedRange() : selectedRange);
    }
}
