/*
 * Immutable state of the filter bottom sheet: a currency, four lists of Filter items, the chosen
 * price range with its full range, and two formatted price labels. Every field is checked as
 * non-null both in the constructor and in copy$default, which derives a new state from an old one
 * under a bit mask. activeFilterCount reduces the state to one number by counting the selected
 * items in each list, adding one when the chosen price range differs from the full range.
 */
package app.velnedor.filters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import collectionutil.CollectionHelpers;
import form.Filter;
import runtime.Checks;
import hashing.Hashes;
import helpers.HashUtils;
import text.StringBuilderHelper;

public final class VelnedorBottomSheetState {
    public final String currency;
    /**
     * All four lists are read as Filter items in activeFilterCount; any other element type fails
     * there with ClassCastException.
     */
    public final List modelYearFilters;
    public final List seatFilters;
    public final List categoryFilters;
    /**
     * The range the user has picked; it is compared against priceSliderMinMaxRange to decide
     * whether price counts as an active filter.
     */
    public final SliderRange priceSliderValues;
    /**
     * The full range of the slider; copy$default never replaces it, so it stays fixed across
     * copies.
     */
    public final SliderRange priceSliderMinMaxRange;
    /**
     * The labels are stored apart from the float range and passed to copy$default as separate
     * arguments, so a caller that changes priceSliderValues supplies matching labels itself.
     */
    public final String priceSliderStartValueFormatted;
    public final String priceSliderEndValueFormatted;
    public final List sortFilters;

    /**
     * All nine arguments are checked before any field is set, so a failed check throws before a
     * state is built.
     */
    public VelnedorBottomSheetState(String currency, List modelYearFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, SliderRange priceSliderMinMaxRange, String priceSliderStartValueFormatted, String priceSliderEndValueFormatted, List sortFilters) {
        Checks.checkNotNullParameter("currency", currency);
        Checks.checkNotNullParameter("modelYearFilters", modelYearFilters);
        Checks.checkNotNullParameter("seatFilters", seatFilters);
        Checks.checkNotNullParameter("categoryFilters", categoryFilters);
        Checks.checkNotNullParameter("priceSliderValues", priceSliderValues);
        Checks.checkNotNullParameter("priceSliderMinMaxRange", priceSliderMinMaxRange);
        Checks.checkNotNullParameter("priceSliderStartValueFormatted", priceSliderStartValueFormatted);
        Checks.checkNotNullParameter("priceSliderEndValueFormatted", priceSliderEndValueFormatted);
        Checks.checkNotNullParameter("sortFilters", sortFilters);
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

    /**
     * Mask bits keep the source value: 1 currency, 2 modelYearFilters, 4 seatFilters, 8
     * categoryFilters, 16 priceSliderValues, 64 start label, 128 end label, 256 sortFilters; a
     * clear bit takes the argument. Bit 32 is never read. For example, mask 510 clears only bit 1,
     * so only currency is taken from the argument.
     */
    public static VelnedorBottomSheetState copy$default(VelnedorBottomSheetState velnedorBottomSheetState, String currency, ArrayList modelYearFilters, List seatFilters, List categoryFilters, SliderRange priceSliderValues, String startValueFormatted, String endValueFormatted, List sortFilters, int mask) {
        String newCurrency = (mask & 1) != 0 ? velnedorBottomSheetState.currency : currency;
        // The replacement model-year list is typed ArrayList here, although the field accepts any
        // List.
        List newModelYearFilters = (mask & 2) != 0 ? velnedorBottomSheetState.modelYearFilters : modelYearFilters;
        List newSeatFilters = (mask & 4) != 0 ? velnedorBottomSheetState.seatFilters : seatFilters;
        List newCategoryFilters = (mask & 8) != 0 ? velnedorBottomSheetState.categoryFilters : categoryFilters;
        SliderRange newPriceSliderValues = (mask & 16) != 0 ? velnedorBottomSheetState.priceSliderValues : priceSliderValues;
        // The min-max range is always copied from the source, whatever the mask holds.
        SliderRange newPriceSliderMinMaxRange = velnedorBottomSheetState.priceSliderMinMaxRange;
        String newStartValueFormatted = (mask & 64) != 0 ? velnedorBottomSheetState.priceSliderStartValueFormatted : startValueFormatted;
        String newEndValueFormatted = (mask & 128) != 0 ? velnedorBottomSheetState.priceSliderEndValueFormatted : endValueFormatted;
        List newSortFilters = (mask & 256) != 0 ? velnedorBottomSheetState.sortFilters : sortFilters;
        // Forces a NullPointerException for a null source, even when every field comes from the
        // arguments.
        velnedorBottomSheetState.getClass();
        // These nine checks repeat the constructor's, so a null argument whose mask bit is clear
        // is rejected under the same parameter name.
        Checks.checkNotNullParameter("currency", newCurrency);
        Checks.checkNotNullParameter("modelYearFilters", newModelYearFilters);
        Checks.checkNotNullParameter("seatFilters", newSeatFilters);
        Checks.checkNotNullParameter("categoryFilters", newCategoryFilters);
        Checks.checkNotNullParameter("priceSliderValues", newPriceSliderValues);
        Checks.checkNotNullParameter("priceSliderMinMaxRange", newPriceSliderMinMaxRange);
        Checks.checkNotNullParameter("priceSliderStartValueFormatted", newStartValueFormatted);
        Checks.checkNotNullParameter("priceSliderEndValueFormatted", newEndValueFormatted);
        Checks.checkNotNullParameter("sortFilters", newSortFilters);
        return new VelnedorBottomSheetState(newCurrency, newModelYearFilters, newSeatFilters, newCategoryFilters, newPriceSliderValues, newPriceSliderMinMaxRange, newStartValueFormatted, newEndValueFormatted, newSortFilters);
    }

    // Counts the selected filters of every list, plus one when the price range differs from its full range.
    public final int activeFilterCount() {
        Iterable iterable = this.modelYearFilters;
        boolean isCollection = iterable instanceof Collection;
        int sortCount = 0;
        int modelYearCount = 0;
        // The Collection test lets an empty list skip creating an iterator; an Iterable that is
        // not a Collection is always iterated.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // The count goes up only for selected items. If an increment wraps past
                // Integer.MAX_VALUE to a negative value, throwCountOverflow is called, and the
                // throw null after it is reached only if that call returns.
                if (((Filter) it.next()).isSelected && (modelYearCount = modelYearCount + 1) < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        Iterable seatIterable = this.seatFilters;
        int seatCount = 0;
        // Seats, categories and sorts are counted the same way below: selected items only, with
        // the same overflow guard.
        if (!(seatIterable instanceof Collection) || !((Collection) seatIterable).isEmpty()) {
            Iterator it = seatIterable.iterator();
            while (it.hasNext()) {
                if (((Filter) it.next()).isSelected && (seatCount = seatCount + 1) < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        Iterable categoryIterable = this.categoryFilters;
        int categoryCount = 0;
        if (!(categoryIterable instanceof Collection) || !((Collection) categoryIterable).isEmpty()) {
            Iterator it = categoryIterable.iterator();
            while (it.hasNext()) {
                if (((Filter) it.next()).isSelected && (categoryCount = categoryCount + 1) < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        Iterable sortIterable = this.sortFilters;
        if (!(sortIterable instanceof Collection) || !((Collection) sortIterable).isEmpty()) {
            Iterator it = sortIterable.iterator();
            while (it.hasNext()) {
                if (((Filter) it.next()).isSelected && (sortCount = sortCount + 1) < 0) {
                    CollectionHelpers.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Price adds one when the chosen range is not equal to the full range by
        // SliderRange.equals. For example, 2 selected years, 1 seat, 0 categories, 1 sort, and a
        // chosen price of 100 to 500 within a full range of 0 to 500 gives 2 + 1 + 0 + 1 + 1 = 5.
        return modelYearCount + seatCount + categoryCount + sortCount + (!Checks.areEqual(this.priceSliderValues, this.priceSliderMinMaxRange) ? 1 : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelnedorBottomSheetState)) {
            return false;
        }
        VelnedorBottomSheetState velnedorBottomSheetState = (VelnedorBottomSheetState) obj;
        // Fields are compared in declaration order with plain equals, since all of them are
        // non-null; lists match only when their elements are equal and in the same order.
        if (!this.currency.equals(velnedorBottomSheetState.currency)) {
            return false;
        }
        if (!this.modelYearFilters.equals(velnedorBottomSheetState.modelYearFilters)) {
            return false;
        }
        if (!this.seatFilters.equals(velnedorBottomSheetState.seatFilters)) {
            return false;
        }
        if (!this.categoryFilters.equals(velnedorBottomSheetState.categoryFilters)) {
            return false;
        }
        if (!this.priceSliderValues.equals(velnedorBottomSheetState.priceSliderValues)) {
            return false;
        }
        if (!this.priceSliderMinMaxRange.equals(velnedorBottomSheetState.priceSliderMinMaxRange)) {
            return false;
        }
        if (!this.priceSliderStartValueFormatted.equals(velnedorBottomSheetState.priceSliderStartValueFormatted)) {
            return false;
        }
        if (!this.priceSliderEndValueFormatted.equals(velnedorBottomSheetState.priceSliderEndValueFormatted)) {
            return false;
        }
        if (!this.sortFilters.equals(velnedorBottomSheetState.sortFilters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds currency, the three filter lists, priceSliderValues, priceSliderMinMaxRange and
        // the two labels with factor 31, then adds the hash of sortFilters, covering the same nine
        // fields as equals.
        return this.sortFilters.hashCode() + HashUtils.combineString(HashUtils.combineString((this.priceSliderMinMaxRange.hashCode() + ((this.priceSliderValues.hashCode() + Hashes.combineList(this.categoryFilters, Hashes.combineList(this.seatFilters, Hashes.combineList(this.modelYearFilters, this.currency.hashCode() * 31, 31), 31), 31)) * 31)) * 31, 31, this.priceSliderStartValueFormatted), 31, this.priceSliderEndValueFormatted);
    }

    @Override
    public final String toString() {
        // The label reads VelnedorUiBottomSheetState, not the class name, so logs searched by class
        // name will not match.
        return StringBuilderHelper.finish(new StringBuilder("VelnedorUiBottomSheetState(currency=").append(this.currency).append(", modelYearFilters=").append(this.modelYearFilters).append(", seatFilters=").append(this.seatFilters).append(", categoryFilters=").append(this.categoryFilters).append(", priceSliderValues=").append(this.priceSliderValues).append(", priceSliderMinMaxRange=").append(this.priceSliderMinMaxRange).append(", priceSliderStartValueFormatted=").append(this.priceSliderStartValueFormatted).append(", priceSliderEndValueFormatted=").append(this.priceSliderEndValueFormatted).append(", sortFilters="), this.sortFilters, ')');
    }
}
