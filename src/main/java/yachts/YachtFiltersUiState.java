package yachts;

import java.util.List;

/**
 * What the yachts filter sheet shows: sorting options, harbors and bedroom counts (form.Filter
 * items, each selected or not) and the price slider (its bounds and the chosen range).
 */
public class YachtFiltersUiState {
    public final List<form.Filter> sortFilters;
    public final List<form.Filter> harborFilters;
    public final List<form.Filter> bedroomFilters;
    public final float minPrice;
    public final float maxPrice;
    public final float selectedMinPrice;
    public final float selectedMaxPrice;

    public YachtFiltersUiState(List<form.Filter> sortFilters, List<form.Filter> harborFilters, List<form.Filter> bedroomFilters,
            float minPrice, float maxPrice, float selectedMinPrice, float selectedMaxPrice) {
        this.sortFilters = sortFilters;
        this.harborFilters = harborFilters;
        this.bedroomFilters = bedroomFilters;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.selectedMinPrice = selectedMinPrice;
        this.selectedMaxPrice = selectedMaxPrice;
    }

    /** The badge of the filter button: selected options, plus one when the price range is narrowed. */
    public final int selectedCount() {
        int count = 0;
        for (List<form.Filter> filters : List.of(sortFilters, harborFilters, bedroomFilters)) {
            for (form.Filter filter : filters) {
                if (filter.isSelected) count++;
            }
        }
        if (selectedMinPrice > minPrice || selectedMaxPrice < maxPrice) count++;
        return count;
    }
}
