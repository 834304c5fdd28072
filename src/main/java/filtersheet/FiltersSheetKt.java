// The buggies listing's filters (what app.ui.screens.SheetContentLambda kind 0 restarts; the search bar's trailing content,
// ScreenComposables kind 0): the filter button and its sheet, as app.checkout.ui2.PaymentComponents.FilterSheet shows them
package filtersheet;

import app.filters.FiltersUiState;

import com.obrator.beno.R;

import foundhost.Mat;

import form.Filter;

public final class FiltersSheetKt {
    private FiltersSheetKt() {}

    /**
     * The Buggy Filter screen view (as the tree's filter bars track theirs), the filter button (badge: the selected options; a click hands the filters to onShowSheet and opens the sheet) and the
     * sheet: its title, one checkable row per sorting option (a click hands the option to onSortingItemClick) and per seat
     * option (onSeatItemClick), then the reset, apply and close buttons (apply and close also close the sheet).
     */
    public static void FiltersSheet(FiltersUiState filtersUiState, Jg.c_2 onShowSheet, Jg.c_2 onSortingItemClick, Jg.c_2 onSeatItemClick,
            Jg.a_2 onClickApply, Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1811467040);
        analytics.ScreenTracking.TrackScreen(app.screens.BuggyFilterScreen.instance, null, c, 0, 2);
        c.c0(-1811460112);
        Object remembered = c.R();
        if (remembered == e0.m_2.a) {
            remembered = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            c.m0(remembered);
        }
        e0.W sheetVisible = (e0.W) remembered;
        c.s(false);
        app.ui.screens.SheetStateAction onDismiss = new app.ui.screens.SheetStateAction(onClickDismiss, sheetVisible, 14);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet = (scope, k, f) -> {
            Mat.text(k, Y2.s_2.y0(R.string.strings_filters_title, k), null, null, null, theme.AppTypography.title);
            options(k, filtersUiState.sortFilters, onSortingItemClick);
            options(k, filtersUiState.seatFilters, onSeatItemClick);
            Mat.button(k, onClickReset, null, Boolean.TRUE, label(R.string.filters_reset), null, false);
            Mat.button(k, new app.ui.screens.SheetStateAction(onClickApply, sheetVisible, 15), null, Boolean.TRUE, label(R.string.filters_apply), null, false);
            Mat.button(k, onDismiss, null, Boolean.TRUE, label(android.R.string.cancel), null, false);
            return kotlin.Unit.INSTANCE;
        };
        boolean showSheet = (Boolean) sheetVisible.getValue();
        W3.f_2.G(showSheet, onDismiss, false, null, sheet, c, 24576, 12);
        filters.FilterBar.FilterButton(showSheet, true, filtersUiState.count(),
                new app.ui.screens.ClickActionHandler(onShowSheet, filtersUiState, sheetVisible, 0), c, 0, 0);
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
