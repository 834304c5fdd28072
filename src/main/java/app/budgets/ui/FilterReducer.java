/*
 * Returns a copy of a BudgetsUiState with one filter toggled in the filter sheet; kind chooses the
 * list. Kind 0 is sorts, 1 is model years, 2 is seats, and any other value is categories. Sorts
 * and years use the single-select toggle, while seats and categories use the multi-select one. All
 * other fields of the state and sheet are copied from the state passed to h.
 */
package app.budgets.ui;

import app.filters.FilterHelpers;
import form.Filter;

public final class FilterReducer implements Jg.c_2 {
    public final int kind;
    public final BudgetSearchViewModel owner;
    public final Filter filter;

    public FilterReducer(BudgetSearchViewModel budgetSearchViewModel, Filter filter, int i) {
        this.kind = i;
        this.owner = budgetSearchViewModel;
        this.filter = filter;
    }

    @Override
    public final Object h(Object obj) {
        // The list being toggled is read from owner.currentState(), not from obj. The result
        // therefore starts from the view model's current list, while every other field comes from
        // obj.
        switch (this.kind) {
            case 0:
                BudgetsUiState budgetsUiState = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel);
                Filter filter = this.filter;
                Kg.l_2.f("$filter", filter);
                Kg.l_2.f("$this$emitViewState", budgetsUiState);
                // Sort choices are single-select, and syncFilterState reads them back with
                // singleSelection.
                return BudgetsUiState.copy(budgetsUiState, null, false, null, null, BudgetsUiBottomSheetState.copy(budgetsUiState.filtersUiState, null, null, null, null, null, null, null, FilterHelpers.toggleSingleSelect(((BudgetsUiState) budgetSearchViewModel.currentState()).filtersUiState.sortFilters, filter), 255), 15);
            case 1:
                BudgetsUiState budgetsUiState2 = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel2 = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel2);
                Filter filter2 = this.filter;
                Kg.l_2.f("$filter", filter2);
                Kg.l_2.f("$this$emitViewState", budgetsUiState2);
                // Model years are single-select too, also read back by syncFilterState through
                // singleSelection.
                return BudgetsUiState.copy(budgetsUiState2, null, false, null, null, BudgetsUiBottomSheetState.copy(budgetsUiState2.filtersUiState, null, FilterHelpers.toggleSingleSelect(((BudgetsUiState) budgetSearchViewModel2.currentState()).filtersUiState.modelYearFilters, filter2), null, null, null, null, null, null, 509), 15);
            case 2:
                BudgetsUiState budgetsUiState3 = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel3 = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel3);
                Filter filter3 = this.filter;
                Kg.l_2.f("$filter", filter3);
                Kg.l_2.f("$this$emitViewState", budgetsUiState3);
                // Seats can hold several selections, which syncFilterState turns into values
                // through FilterHelpers.toValues.
                return BudgetsUiState.copy(budgetsUiState3, null, false, null, null, BudgetsUiBottomSheetState.copy(budgetsUiState3.filtersUiState, null, null, FilterHelpers.toggleMultiSelect(((BudgetsUiState) budgetSearchViewModel3.currentState()).filtersUiState.seatFilters, filter3), null, null, null, null, null, 507), 15);
            // The default case covers kind 3, the value BudgetSearchViewModel passes for category
            // clicks and for the deep link's car type.
            default:
                BudgetsUiState budgetsUiState4 = (BudgetsUiState) obj;
                BudgetSearchViewModel budgetSearchViewModel4 = this.owner;
                Kg.l_2.f("this$0", budgetSearchViewModel4);
                Filter filter4 = this.filter;
                Kg.l_2.f("$filter", filter4);
                Kg.l_2.f("$this$emitViewState", budgetsUiState4);
                return BudgetsUiState.copy(budgetsUiState4, null, false, null, null, BudgetsUiBottomSheetState.copy(budgetsUiState4.filtersUiState, null, null, null, FilterHelpers.toggleMultiSelect(((BudgetsUiState) budgetSearchViewModel4.currentState()).filtersUiState.categoryFilters, filter4), null, null, null, null, 503), 15);
        }
    }
}
