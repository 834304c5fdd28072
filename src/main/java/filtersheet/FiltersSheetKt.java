// The exotic search's filters sheet (what app.ui.screens.SheetContentLambda kind 0 restarts): the sorting and seat options
// as checkable rows, then reset, apply and close
package filtersheet;

import app.filters.FiltersUiState;

import com.obrator.beno.R;

import foundhost.Mat;

import form.Filter;

public final class FiltersSheetKt {
    private FiltersSheetKt() {}

    /**
     * The sheet: its title, one checkable row per sorting option (a click hands the option to onSortingItemClick) and per seat
     * option (onSeatItemClick), then the reset, apply and close buttons.
     */
    public static void FiltersSheet(FiltersUiState filtersUiState, Jg.c_2 onShowSheet, Jg.c_2 onSortingItemClick, Jg.c_2 onSeatItemClick,
            Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1811467040);
        Mat.text(c, Y2.s_2.y0(R.string.strings_filters_title, c), null, null, null, theme.AppTypography.title);
        options(c, filtersUiState.sortFilters, onSortingItemClick);
        options(c, filtersUiState.seatFilters, onSeatItemClick);
        Mat.button(c, onClickReset, null, Boolean.TRUE, label(R.string.filters_reset), null, false);
        Mat.button(c, onClickApply, null, Boolean.TRUE, label(R.string.filters_apply), null, false);
        Mat.button(c, onClickDismiss, null, Boolean.TRUE, label(android.R.string.cancel), null, false);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) new app.ui.screens.SheetContentLambda(filtersUiState, onShowSheet,
                    onSortingItemClick, onSeatItemClick, onClickApply, onClickDismiss, onClickReset, changed);
        }
    }

    /** The filter options, a checkbox and its label each (the budget filters sheet shows them too). */
    public static void options(Object c, java.util.List filters, Jg.c_2 onClick) {
        for (Object item : filters) {
            Filter filter = (Filter) item;
            kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(filter);
            Mat.toggle(c, "checkbox", filter.isSelected, null, click, null, Boolean.TRUE);
            Mat.text(c, filter.label, null, null, null, null);
        }
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (k, ch) -> {
            Mat.text(k, Y2.s_2.y0(text, k), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
