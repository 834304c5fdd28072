// The exotic (velnedor) listing's filters (what app.search.FiltersContentLambda's kind 0 restarts): the filter button and
// its bottom sheet, as the budget screen's (app.common.CoroutineUtils.renderBudgetsFilters) shows them
package app.velnedor.sheet;

import app.resources.StringResources;
import app.velnedor.filters.VelnedorBottomSheetState;

import com.obrator.beno.R;

import foundhost.Mat;

public final class FiltersContent {
    private FiltersContent() {}

    /**
     * The Exotic Filter screen view (as the tree's filter bars track theirs), the filter button (badge: the active filters; a click hands the filters to onShowSheet and opens the sheet) and
     * the sheet: its body (app.search.BaseModel: the options as checkable rows, the price range), then reset, apply and close (each closes the sheet after its callback but reset).
     */
    public static void renderFilters(VelnedorBottomSheetState filtersUiState, Jg.c_2 onShowSheet, Jg.c_2 onSortOptionClick,
            Jg.c_2 onCategoryClick, Jg.c_2 onSeatClick, Jg.c_2 onYearClick, Jg.c_2 onSliderValueChange, Jg.a_2 onClickApply,
            Jg.a_2 onClickDismiss, Jg.a_2 onClickReset, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1062240117);
        analytics.ScreenTracking.TrackScreen(app.screens.ExoticFilterScreen.instance, null, c, 0, 2);
        c.c0(1583421938);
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
            new app.search.BaseModel(filtersUiState, onSortOptionClick, onCategoryClick, onSeatClick, onYearClick, onSliderValueChange, 0)
                    .invoke(scope, k, 0);
            Mat.button(k, onClickReset, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(R.string.filters_reset), null, false);
            Mat.button(k, onApply, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(R.string.filters_apply), null, false);
            Mat.button(k, onDismiss, null, Boolean.TRUE, filtersheet.FiltersSheetKt.label(android.R.string.cancel), null, false);
            return kotlin.Unit.INSTANCE;
        };
        boolean showSheet = (Boolean) sheetVisible.getValue();
        W3.f_2.G(showSheet, onDismiss, false, null, sheet, c, 24576, 12);
        functions.Action showSheet3 = new app.ui.screens.ClickActionHandler(onShowSheet, filtersUiState, sheetVisible, 3);
        Jg.a_2 onFilterClick = new Jg.a_2<Object>() {
            @Override
            public Object c() {
                return showSheet3.invoke();
            }
        };
        filters.FilterBar.FilterButton(showSheet, true, filtersUiState.activeFilterCount(), onFilterClick, c, 0, 0);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.search.FiltersContentLambda(filtersUiState, onShowSheet, onSortOptionClick, onCategoryClick, onSeatClick,
                    onYearClick, onSliderValueChange, onClickApply, onClickDismiss, onClickReset, changed, 0);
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
