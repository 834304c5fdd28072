// The budget screen's filters (what app.search.FiltersContentLambda's budgets kind restarts; the budget search bar's
// trailing content, ScreenComposables kind 18): the filter button and its bottom sheet
package app.common;

import app.budgets.ui.BudgetsUiBottomSheetState;
import app.resources.StringResources;

import com.obrator.beno.R;

import foundhost.Mat;

import form.Filter;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /**
     * The Budget Filter screen view (as the tree's filter bars track theirs), the filter button (badge: the active filters; a click hands the filters to onShowSheet and opens the sheet) and
     * the sheet: its body (app.search.BaseModel kind 3: sorting, category, seat and model year options as checkable rows, a click
     * handing the option on, and the price range slider), then reset, apply and close (each closes the sheet after its callback
     * but reset).
     */
    public static void renderBudgetsFilters(BudgetsUiBottomSheetState filtersUiState, Jg.c_2 onShowSheet, Jg.c_2 onSortOptionClick,
            Jg.c_2 onCategoryClick, Jg.c_2 onSeatClick, Jg.c_2 onYearClick, Jg.c_2 onSliderValueChange, Jg.a_2 onClickApply,
            Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1430117346);
        analytics.ScreenTracking.TrackScreen(app.screens.BudgetFilterScreen.instance, null, c, 0, 2);
        c.c0(1120083797);
        Object remembered = c.R();
        if (remembered == e0.m_2.a) {
            remembered = e0.d_2.S(Boolean.FALSE, e0.Q_2.J);
            c.m0(remembered);
        }
        e0.W sheetVisible = (e0.W) remembered;
        c.s(false);
        Jg.a_2 onApply = closing(sheetVisible, onClickApply);
        Jg.a_2 onDismiss = closing(sheetVisible, onClickDismiss);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> sheet = (scope, k, f) -> {
            Mat.text(k, Y2.s_2.y0(StringResources.filtersTitle, k), null, null, null, theme.AppTypography.title);
            new app.search.BaseModel(filtersUiState, onSortOptionClick, onCategoryClick, onSeatClick, onYearClick, onSliderValueChange, 3)
                    .invoke(scope, k, 0);
            Mat.button(k, onClickReset, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(R.string.filters_reset), null, false);
            Mat.button(k, onApply, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(R.string.filters_apply), null, false);
            Mat.button(k, onDismiss, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(android.R.string.cancel), null, false);
            return kotlin.Unit.INSTANCE;
        };
        boolean showSheet = (Boolean) sheetVisible.getValue();
        W3.f_2.G(showSheet, onDismiss, false, null, sheet, c, 24576, 12);
        functions.Action showSheet22 = new app.ui.screens.ClickActionHandler(onShowSheet, filtersUiState, sheetVisible, 22);
        Jg.a_2 onFilterClick = new Jg.a_2<Object>() {
            @Override
            public Object c() {
                return showSheet22.invoke();
            }
        };
        filters.FilterBar.FilterButton(showSheet, true, filtersUiState.activeFilterCount(), onFilterClick, c, 0, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, f) -> {
                renderBudgetsFilters(filtersUiState, onShowSheet, onSortOptionClick, onCategoryClick, onSeatClick, onYearClick,
                        onSliderValueChange, onClickApply, onClickDismiss, onClickReset, (e0.n_2) k, e0.d_2.g0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    private static Jg.a_2 closing(e0.W sheetVisible, Jg.a_2 action) {
        return new Jg.a_2<Object>() {
            @Override
            public Object c() {
                sheetVisible.setValue(Boolean.FALSE);
                return action.invoke();
            }
        };
    }
}
