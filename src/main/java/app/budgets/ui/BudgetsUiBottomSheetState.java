/*
 * Holds one immutable snapshot of the budgets filter sheet: the currency, four lists of Filter
 * choices, the chosen and full price ranges, and the two formatted end labels. New snapshots come
 * from copy, which keeps each field whose mask bit is set and otherwise takes the passed argument,
 * then null-checks all nine values. activeFilterCount reduces a snapshot to one number by counting
 * selected filters and adding one when the chosen price range is narrower than the full one.
 * equals and hashCode both cover all nine fields, so snapshots with equal lists, ranges and
 * strings compare equal.
 */
package app.budgets.ui;

import app.velnedor.filters.SliderRange;
import collections.PropertyClass;
import form.Filter;
import hashing.Hashes;
import helpers.HashUtils;
import java.util.ArrayList;
import java.util.List;
import runtime.Intrinsics;
import text.StringBuilderHelper;

public final class BudgetsUiBottomSheetState {

    public final String currency;
    /**
     * The lists are raw-typed, but activeFilterCount casts each one to List<Filter>, so an element
     * of another type makes that method throw ClassCastException.
     */
    public final List modelYearFilters;
    public final List seatFilters;
    public final List categoryFilters;
    /**
     * The range currently chosen. activeFilterCount compares it with priceSliderMinMaxRange.
     */
    public final SliderRange priceSliderValues;
    /**
     * The full allowed price range. copy has no parameter for it, so it stays fixed across copies.
     */
    public final SliderRange priceSliderMinMaxRange;
    /**
     * Display text kept separately from the SliderRange values. Changing priceSliderValues through
     * copy does not update these strings unless new ones are passed too.
     */
    public final String priceSliderStartValueFormatted;
    public final String priceSliderEndValueFormatted;
    public final List sortFilters;

    public BudgetsUiBottomSheetState(String currency, List modelYearFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, SliderRange priceSliderMinMaxRange, String priceSliderStartValueFormatted, String priceSliderEndValueFormatted, List sortFilters) {
        Intrinsics.checkNotNullParameter("currency", currency);
        Intrinsics.checkNotNullParameter("modelYearFilters", modelYearFilters);
        Intrinsics.checkNotNullParameter("seatFilters", seatFilters);
        Intrinsics.checkNotNullParameter("categoryFilters", categoryFilters);
        Intrinsics.checkNotNullParameter("priceSliderValues", priceSliderValues);
        Intrinsics.checkNotNullParameter("priceSliderMinMaxRange", priceSliderMinMaxRange);
        Intrinsics.checkNotNullParameter("priceSliderStartValueFormatted", priceSliderStartValueFormatted);
        Intrinsics.checkNotNullParameter("priceSliderEndValueFormatted", priceSliderEndValueFormatted);
        Intrinsics.checkNotNullParameter("sortFilters", sortFilters);
        this.currency = currency;
        this.modelYearFilters = modelYearFilters;
        this.seatFilters = seatFilters;
        this.categoryFilters = categoryFilters;
        this.priceSliderValues = priceSliderValues;
        this.priceSliderMinMaxRange = priceSliderMinMaxRange;
        this.priceSliderStartValueFormatted = priceSliderStartValueFormatted;
        this.priceSliderEndValueFormatted = priceSliderEndValueFormatted;
        this.sortFilters = sortFilters;
    }

    // The price slider range is always taken from the original state.
    public static BudgetsUiBottomSheetState copy(BudgetsUiBottomSheetState state, String currency, ArrayList modelYearFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, String priceSliderStartValueFormatted, String priceSliderEndValueFormatted, List sortFilters, int mask) {
        // A set mask bit keeps the original field: 1 currency, 2 model years, 4 seats, 8
        // categories, 16 price values, 64 start text, 128 end text, 256 sort filters. Bit 32
        // changes nothing. For example, mask 510 keeps everything except currency, so only the
        // currency argument is used.
        if ((mask & 1) != 0) {
            currency = state.currency;
        }
        String newCurrency = currency;
        List newModelYearFilters = (mask & 2) != 0 ? state.modelYearFilters : modelYearFilters;
        List newSeatFilters = (mask & 4) != 0 ? state.seatFilters : seatFilters;
        List newCategoryFilters = (mask & 8) != 0 ? state.categoryFilters : categoryFilters;
        SliderRange newPriceSliderValues = (mask & 16) != 0 ? state.priceSliderValues : priceSliderValues;
        SliderRange newPriceSliderMinMaxRange = state.priceSliderMinMaxRange;
        String newStartValueFormatted = (mask & 64) != 0 ? state.priceSliderStartValueFormatted : priceSliderStartValueFormatted;
        String newEndValueFormatted = (mask & 128) != 0 ? state.priceSliderEndValueFormatted : priceSliderEndValueFormatted;
        List newSortFilters = (mask & 256) != 0 ? state.sortFilters : sortFilters;
        state.getClass();
        // These checks run on the values actually chosen. A null argument whose mask bit is clear
        // therefore fails here, with the field named in the error.
        Intrinsics.checkNotNullParameter("currency", newCurrency);
        Intrinsics.checkNotNullParameter("modelYearFilters", newModelYearFilters);
        Intrinsics.checkNotNullParameter("seatFilters", newSeatFilters);
        Intrinsics.checkNotNullParameter("categoryFilters", newCategoryFilters);
        Intrinsics.checkNotNullParameter("priceSliderValues", newPriceSliderValues);
        Intrinsics.checkNotNullParameter("priceSliderMinMaxRange", newPriceSliderMinMaxRange);
        Intrinsics.checkNotNullParameter("priceSliderStartValueFormatted", newStartValueFormatted);
        Intrinsics.checkNotNullParameter("priceSliderEndValueFormatted", newEndValueFormatted);
        Intrinsics.checkNotNullParameter("sortFilters", newSortFilters);
        return new BudgetsUiBottomSheetState(newCurrency, newModelYearFilters, newSeatFilters, newCategoryFilters, newPriceSliderValues, newPriceSliderMinMaxRange, newStartValueFormatted, newEndValueFormatted, newSortFilters);
    }

    // Counts every selected filter, plus one when the price range differs from the full range.
    public final int activeFilterCount() {
        // Four passes follow, one per filter list, each counting only entries whose isSelected is
        // true. An empty list contributes 0.
        int yearCount = 0;
        for (Filter filter : (List<Filter>) this.modelYearFilters) {
            // If the counter wraps past Integer.MAX_VALUE to a negative value, throwCountOverflow
            // is called. The throw null after it raises a NullPointerException should that call
            // return normally.
            if (filter.isSelected && ++yearCount < 0) {
                PropertyClass.throwCountOverflow();
                throw null;
            }
        }
        int seatCount = 0;
        for (Filter filter : (List<Filter>) this.seatFilters) {
            if (filter.isSelected && ++seatCount < 0) {
                PropertyClass.throwCountOverflow();
                throw null;
            }
        }
        int categoryCount = 0;
        for (Filter filter : (List<Filter>) this.categoryFilters) {
            if (filter.isSelected && ++categoryCount < 0) {
                PropertyClass.throwCountOverflow();
                throw null;
            }
        }
        int sortCount = 0;
        for (Filter filter : (List<Filter>) this.sortFilters) {
            if (filter.isSelected && ++sortCount < 0) {
                PropertyClass.throwCountOverflow();
                throw null;
            }
        }
        // Example: 2 selected years, 1 seat, 0 categories and 1 sort option give a size of 4.
        int size = yearCount + seatCount + categoryCount + sortCount;
        // The ranges are compared by value through SliderRange equality. In the example, if
        // priceSliderValues equals the full range the result stays 4; any other chosen range makes
        // it 5.
        return !Intrinsics.areEqual(this.priceSliderValues, this.priceSliderMinMaxRange) ? size + 1 : size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetsUiBottomSheetState)) {
            return false;
        }
        BudgetsUiBottomSheetState other = (BudgetsUiBottomSheetState) obj;
        String otherCurrency = other.currency;
        String currency = this.currency;
        // Currency is compared first, and a mismatch returns false at once. Otherwise the
        // remaining eight fields are compared in declaration order, stopping at the first
        // difference.
        if (Intrinsics.areEqual(currency, otherCurrency)) {
            return Intrinsics.areEqual(this.modelYearFilters, other.modelYearFilters) && Intrinsics.areEqual(this.seatFilters, other.seatFilters) && Intrinsics.areEqual(this.categoryFilters, other.categoryFilters) && Intrinsics.areEqual(this.priceSliderValues, other.priceSliderValues) && Intrinsics.areEqual(this.priceSliderMinMaxRange, other.priceSliderMinMaxRange) && Intrinsics.areEqual(this.priceSliderStartValueFormatted, other.priceSliderStartValueFormatted) && Intrinsics.areEqual(this.priceSliderEndValueFormatted, other.priceSliderEndValueFormatted) && Intrinsics.areEqual(this.sortFilters, other.sortFilters);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Feeds every field used by equals into the result in the same order, starting from
        // currency.hashCode() * 31 and using factor 31 at each step.
        int result = Hashes.hashList(this.modelYearFilters, this.currency.hashCode() * 31, 31);
        result = Hashes.hashList(this.seatFilters, result, 31);
        result = Hashes.hashList(this.categoryFilters, result, 31);
        // Range fields add their own hashCode to the running value and then multiply by 31.
        // sortFilters, which comes last, is added without a final multiply.
        result = (this.priceSliderValues.hashCode() + result) * 31;
        result = HashUtils.hashString(HashUtils.hashString((this.priceSliderMinMaxRange.hashCode() + result) * 31, 31, this.priceSliderStartValueFormatted), 31, this.priceSliderEndValueFormatted);
        return this.sortFilters.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Writes the nine fields in declaration order. The final helper call receives the builder,
        // sortFilters and ')' and returns the finished string.
        StringBuilder sb = new StringBuilder("BudgetsUiBottomSheetState(currency=");
        sb.append(this.currency);
        sb.append(", modelYearFilters=");
        sb.append(this.modelYearFilters);
        sb.append(", seatFilters=");
        sb.append(this.seatFilters);
        sb.append(", categoryFilters=");
        sb.append(this.categoryFilters);
        sb.append(", priceSliderValues=");
        sb.append(this.priceSliderValues);
        sb.append(", priceSliderMinMaxRange=");
        sb.append(this.priceSliderMinMaxRange);
        sb.append(", priceSliderStartValueFormatted=");
        sb.append(this.priceSliderStartValueFormatted);
        sb.append(", priceSliderEndValueFormatted=");
        sb.append(this.priceSliderEndValueFormatted);
        sb.append(", sortFilters=");
        return StringBuilderHelper.appendAndClose(sb, this.sortFilters, ')');
    }
}
