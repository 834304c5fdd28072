/*
 * Acts as a two-argument callback that re-runs one of two sheet renderers with values fixed at
 * construction. invoke takes the composer from its first argument and casts the stored state to
 * the type its kind expects. It passes that state and each stored callback through l_2.f with its
 * parameter name, then forwards all of them, the composer and a flag word derived from changed to
 * the renderer, and returns A_2.a.
 */
package app.search;

import Kg.l_2;

import app.budgets.ui.BudgetsUiBottomSheetState;

import app.common.CoroutineUtils;

import app.velnedor.filters.VelnedorBottomSheetState;

import app.velnedor.sheet.FiltersContent;

import e0.n_2;

import vg.A_2;

/**
 * Dispatches on kind to re-render either the velnedor filter sheet (kind 0) or the budgets filter
 * sheet (any other kind) with the same ten arguments captured at construction.
 */
public final class FiltersContentLambda implements Jg.e_2 {
    /**
     * Held as Object because its runtime type depends on kind: invoke casts it to
     * VelnedorBottomSheetState for kind 0 and to BudgetsUiBottomSheetState otherwise, so a
     * mismatched state and kind pair throws ClassCastException there.
     */
    public final Object state;
    public final Jg.c_2 onShowSheet;
    public final Jg.c_2 onSortOptionClick;
    public final Jg.c_2 onCategoryClick;
    public final Jg.c_2 onSeatClick;
    public final Jg.c_2 onYearClick;
    public final Jg.c_2 onSliderValueChange;
    public final Jg.a_2 onClickApply;
    public final Jg.a_2 onClickDismiss;
    public final Jg.a_2 onClickReset;
    /**
     * Flag word supplied by the creator; invoke never passes it on unchanged, only as changed | 1.
     */
    public final int changed;
    /**
     * Chooses the branch in invoke: 0 renders velnedor filters, any other value renders budgets
     * filters.
     */
    public final int kind;

    /**
     * Stores the arguments in order: obj becomes the state, the six Jg.c_2 callbacks fill
     * onShowSheet through onSliderValueChange, the three Jg.a_2 actions fill apply, dismiss and
     * reset, i becomes changed and i2 becomes kind.
     */
    public FiltersContentLambda(Object obj, Jg.c_2 callback, Jg.c_2 callback2, Jg.c_2 callback3, Jg.c_2 callback4, Jg.c_2 callback5, Jg.c_2 callback6, Jg.a_2 action, Jg.a_2 action2, Jg.a_2 action3, int i, int i2) {
        this.kind = i2;
        this.state = obj;
        this.onShowSheet = callback;
        this.onSortOptionClick = callback2;
        this.onCategoryClick = callback3;
        this.onSeatClick = callback4;
        this.onYearClick = callback5;
        this.onSliderValueChange = callback6;
        this.onClickApply = action;
        this.onClickDismiss = action2;
        this.onClickReset = action3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer and unboxed on the next line with the
                // result discarded, so a non-Integer still fails the cast even though its value is
                // unused.
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                VelnedorBottomSheetState filtersUiState = (VelnedorBottomSheetState) this.state;
                l_2.f("$filtersUiState", filtersUiState);
                Jg.c_2 onShowSheet = this.onShowSheet;
                l_2.f("$onShowSheet", onShowSheet);
                Jg.c_2 onSortOptionClick = this.onSortOptionClick;
                l_2.f("$onSortOptionClick", onSortOptionClick);
                Jg.c_2 onCategoryClick = this.onCategoryClick;
                l_2.f("$onCategoryClick", onCategoryClick);
                Jg.c_2 onSeatClick = this.onSeatClick;
                l_2.f("$onSeatClick", onSeatClick);
                Jg.c_2 onYearClick = this.onYearClick;
                l_2.f("$onYearClick", onYearClick);
                Jg.c_2 onSliderValueChange = this.onSliderValueChange;
                l_2.f("$onSliderValueChange", onSliderValueChange);
                Jg.a_2 onClickApply = this.onClickApply;
                l_2.f("$onClickApply", onClickApply);
                Jg.a_2 onClickDismiss = this.onClickDismiss;
                l_2.f("$onClickDismiss", onClickDismiss);
                Jg.a_2 onClickReset = this.onClickReset;
                l_2.f("$onClickReset", onClickReset);
                // Sets the lowest bit before handing the flags to e0.d_2.g0: a changed of 6
                // becomes 7, while an odd value such as 7 stays 7.
                FiltersContent.renderFilters(filtersUiState, onShowSheet, onSortOptionClick, onCategoryClick, onSeatClick, onYearClick, onSliderValueChange, onClickApply, onClickDismiss, onClickReset, composer, e0.d_2.g0(this.changed | 1));
                return A_2.a;
            default:
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                // Same path as kind 0 except for the state type and the target,
                // CoroutineUtils.renderBudgetsFilters; the argument order must stay identical so
                // the shared fields line up.
                BudgetsUiBottomSheetState u = (BudgetsUiBottomSheetState) this.state;
                l_2.f("$filtersUiState", u);
                Jg.c_2 onShowSheet2 = this.onShowSheet;
                l_2.f("$onShowSheet", onShowSheet2);
                Jg.c_2 onSortOptionClick2 = this.onSortOptionClick;
                l_2.f("$onSortOptionClick", onSortOptionClick2);
                Jg.c_2 onCategoryClick2 = this.onCategoryClick;
                l_2.f("$onCategoryClick", onCategoryClick2);
                Jg.c_2 onSeatClick2 = this.onSeatClick;
                l_2.f("$onSeatClick", onSeatClick2);
                Jg.c_2 onYearClick2 = this.onYearClick;
                l_2.f("$onYearClick", onYearClick2);
                Jg.c_2 onSliderValueChange2 = this.onSliderValueChange;
                l_2.f("$onSliderValueChange", onSliderValueChange2);
                Jg.a_2 onClickApply2 = this.onClickApply;
                l_2.f("$onClickApply", onClickApply2);
                Jg.a_2 onClickDismiss2 = this.onClickDismiss;
                l_2.f("$onClickDismiss", onClickDismiss2);
                Jg.a_2 onClickReset2 = this.onClickReset;
                l_2.f("$onClickReset", onClickReset2);
                CoroutineUtils.renderBudgetsFilters(u, onShowSheet2, onSortOptionClick2, onCategoryClick2, onSeatClick2, onYearClick2, onSliderValueChange2, onClickApply2, onClickDismiss2, onClickReset2, composer2, e0.d_2.g0(this.changed | 1));
                return A_2.a;
        }
    }
}
