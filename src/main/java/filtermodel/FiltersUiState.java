package filtermodel;

import app.velnedor.filters.SliderRange;

import java.util.List;
import java.util.Objects;

/**
 * What the yachts filters sheet shows (BottomSheetTemplateContent): the harbors (selector), the
 * bedroom counts (primary chips), the sort options (secondary chips), each a form.Filter selected
 * or not, and the price slider's ends and the chosen range.
 */
public final class FiltersUiState {
    public final List selectorOptions;
    public final List primaryOptions;
    public final List secondaryOptions;
    public final String minValue;
    public final String maxValue;
    public final SliderRange selectedRange;

    public FiltersUiState(List selectorOptions, List primaryOptions, List secondaryOptions, String minValue, String maxValue,
            SliderRange selectedRange) {
        this.selectorOptions = selectorOptions;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.selectedRange = selectedRange;
    }

    /** Bit i of the mask keeps the existing field i (0 harbors, 1 bedrooms, 2 sort options, 3 min, 4 max, 5 range). */
    public static FiltersUiState copy$default(FiltersUiState state, List selectorOptions, List primaryOptions, List secondaryOptions,
            String minValue, String maxValue, SliderRange selectedRange, int mask) {
        return new FiltersUiState((mask & 1) != 0 ? state.selectorOptions : selectorOptions,
                (mask & 2) != 0 ? state.primaryOptions : primaryOptions, (mask & 4) != 0 ? state.secondaryOptions : secondaryOptions,
                (mask & 8) != 0 ? state.minValue : minValue, (mask & 16) != 0 ? state.maxValue : maxValue,
                (mask & 32) != 0 ? state.selectedRange : selectedRange);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FiltersUiState)) {
            return false;
        }
        FiltersUiState other = (FiltersUiState) obj;
        return Objects.equals(selectorOptions, other.selectorOptions) && Objects.equals(primaryOptions, other.primaryOptions)
                && Objects.equals(secondaryOptions, other.secondaryOptions) && Objects.equals(minValue, other.minValue)
                && Objects.equals(maxValue, other.maxValue) && Objects.equals(selectedRange, other.selectedRange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectorOptions, primaryOptions, secondaryOptions, minValue, maxValue, selectedRange);
    }
}
