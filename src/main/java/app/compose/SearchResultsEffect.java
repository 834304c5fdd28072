package app.compose;

import app.budgets.ui.BudgetsUiBottomSheetState;
import app.budgets.ui.BudgetsUiState;

/**
 * Reducer that puts a filter sheet into the budget search state (kind 10, the one the tree uses).
 */
public final class SearchResultsEffect implements Jg.c_2 {
    public final int kind;
    public final Object value;

    public SearchResultsEffect(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 15 keeps the first four fields, so only the filter sheet is replaced.
        return BudgetsUiState.copy((BudgetsUiState) state, null, false, null, null, (BudgetsUiBottomSheetState) this.value, 15);
    }
}
