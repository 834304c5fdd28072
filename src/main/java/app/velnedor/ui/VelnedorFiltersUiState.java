/*
 * Immutable state of the velnedor filter sheet: three filter lists, the price slider's range and
 * its two end prices as text. copy$default builds the next state, replacing only the fields whose
 * mask bit is clear.
 */
package app.velnedor.ui;

import app.velnedor.filters.SliderRange;
import java.util.List;

/**
 * The velnedor filter sheet: the filter lists, the price slider and its two formatted values.
 */
public final class VelnedorFiltersUiState {
    public final List sortFilters;
    public final List seatFilters;
    public final List categoryFilters;
    public final SliderRange priceSliderValues;
    /**
     * The constructor does not derive these strings from priceSliderValues, so they match the
     * slider only when the caller passes matching text.
     */
    public final String priceSliderStartValueFormatted;
    public final String priceSliderEndValueFormatted;

    public VelnedorFiltersUiState(List sortFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, String priceSliderStartValueFormatted, String priceSliderEndValueFormatted) {
        this.sortFilters = sortFilters;
        this.seatFilters = seatFilters;
        this.categoryFilters = categoryFilters;
        this.priceSliderValues = priceSliderValues;
        this.priceSliderStartValueFormatted = priceSliderStartValueFormatted;
        this.priceSliderEndValueFormatted = priceSliderEndValueFormatted;
    }

    /** A set bit i of mask keeps the current value of field i instead of the argument. */
    public static VelnedorFiltersUiState copy$default(VelnedorFiltersUiState state, List sortFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, String priceSliderStartValueFormatted, String priceSliderEndValueFormatted, int mask) {
        // For example, mask 24 (8 + 16, bits 3 and 4) keeps priceSliderValues and
        // priceSliderStartValueFormatted from state and takes the other four fields from the
        // arguments. Mask 0 takes every argument, and mask 63 gives an equal copy of state.
        return new VelnedorFiltersUiState(
                (mask & 1) != 0 ? state.sortFilters : sortFilters,
                (mask & 2) != 0 ? state.seatFilters : seatFilters,
                (mask & 4) != 0 ? state.categoryFilters : categoryFilters,
                (mask & 8) != 0 ? state.priceSliderValues : priceSliderValues,
                (mask & 16) != 0 ? state.priceSliderStartValueFormatted : priceSliderStartValueFormatted,
                (mask & 32) != 0 ? state.priceSliderEndValueFormatted : priceSliderEndValueFormatted);
    }
}
