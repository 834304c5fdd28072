/*
 * Builds the filters sheet body from one of two state types chosen by kind. invoke copies the same
 * nine fields out of whichever state kind selects, then draws four option groups in a fixed order,
 * followed by the price range filter.
 */
package app.search;

import app.budgets.ui.BudgetsUiBottomSheetState;
import app.velnedor.filters.SliderRange;
import app.velnedor.filters.VelnedorBottomSheetState;

import com.obrator.beno.R;

import form.Filter;

import foundhost.Mat;

/**
 * The body of the filters action sheet (BottomSheetContent's velnedor and budgets sheets): the sorting, category, seat and
 * model year options as checkable rows (a click hands the option to its callback), then the price range filter (its slider hands
 * the range moved to onSliderValueChange). Kind 0 reads a VelnedorBottomSheetState, kind 3 a BudgetsUiBottomSheetState.
 */
public final class BaseModel implements Jg.f_2 {
    public final Object state;
    public final kotlin.jvm.functions.Function1 onSortOptionClick;
    public final kotlin.jvm.functions.Function1 onCategoryClick;
    public final kotlin.jvm.functions.Function1 onSeatClick;
    public final kotlin.jvm.functions.Function1 onYearClick;
    public final kotlin.jvm.functions.Function1 onSliderValueChange;
    /**
     * Only 0 is tested: any other value, not only 3, casts state to BudgetsUiBottomSheetState, so
     * a state that does not match its kind fails with a ClassCastException when invoke runs.
     */
    public final int kind;

    public BaseModel(Object state, kotlin.jvm.functions.Function1 onSortOptionClick, kotlin.jvm.functions.Function1 onCategoryClick,
            kotlin.jvm.functions.Function1 onSeatClick, kotlin.jvm.functions.Function1 onYearClick,
            kotlin.jvm.functions.Function1 onSliderValueChange, int kind) {
        this.state = state;
        this.onSortOptionClick = onSortOptionClick;
        this.onCategoryClick = onCategoryClick;
        this.onSeatClick = onSeatClick;
        this.onYearClick = onYearClick;
        this.onSliderValueChange = onSliderValueChange;
        this.kind = kind;
    }

    /** Arguments: the sheet's column scope, the composer and the changed flags. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The two state types have fields with the same names but share no type here, so each
        // branch copies them into these locals for the common drawing code below.
        java.util.List sortFilters, categoryFilters, seatFilters, modelYearFilters;
        String currency, start, end;
        SliderRange values, valueRange;
        if (this.kind == 0) {
            VelnedorBottomSheetState s = (VelnedorBottomSheetState) this.state;
            sortFilters = s.sortFilters; categoryFilters = s.categoryFilters; seatFilters = s.seatFilters;
            modelYearFilters = s.modelYearFilters; start = s.priceSliderStartValueFormatted; end = s.priceSliderEndValueFormatted;
            currency = s.currency; values = s.priceSliderValues; valueRange = s.priceSliderMinMaxRange;
        } else {
            BudgetsUiBottomSheetState s = (BudgetsUiBottomSheetState) this.state;
            sortFilters = s.sortFilters; categoryFilters = s.categoryFilters; seatFilters = s.seatFilters;
            modelYearFilters = s.modelYearFilters; start = s.priceSliderStartValueFormatted; end = s.priceSliderEndValueFormatted;
            currency = s.currency; values = s.priceSliderValues; valueRange = s.priceSliderMinMaxRange;
        }
        // The groups are drawn in this order: sort, category, seats, model year. An empty list
        // draws nothing for its group, and the other groups still appear.
        options(composer, sortFilters, this.onSortOptionClick);
        options(composer, categoryFilters, this.onCategoryClick);
        options(composer, seatFilters, this.onSeatClick);
        options(composer, modelYearFilters, this.onYearClick);
        // The label comes from the price string resource. Currency and the start and end texts are
        // already formatted in the state and are shown as they are; values and valueRange pass
        // through unchanged.
        app.maps.ResponseChecks.PriceRangeFilter(null, Y2.s_2.y0(R.string.strings_price_label, composer), currency, start, end, values,
                valueRange, this.onSliderValueChange, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Each filter draws a checkbox showing isSelected, followed by its label. Every element must
     * be a Filter, or the cast fails.
     */
    private static void options(Object composer, java.util.List filters, kotlin.jvm.functions.Function1 onClick) {
        for (Object item : filters) {
            Filter filter = (Filter) item;
            // The lambda captures this row's filter, so a click hands back the exact Filter the
            // row was drawn for, not the last one in the list.
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(filter);
            Mat.toggle(composer, "checkbox", filter.isSelected, null, click, null, Boolean.TRUE);
            Mat.text(composer, filter.label, null, null, null, null);
        }
    }
}
