package app.compose;

import app.budgets.ui.BudgetsUiBottomSheetState;
import app.budgets.ui.BudgetsUiState;

/**
 * Reducer that puts a filter sheet into a listing's state: kind 10 the budget search, 12 the exotic listing.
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
        if (this.kind == 12) {
            return app.velnedor.filters.SearchUiState.copy$default((app.velnedor.filters.SearchUiState) state, null, false, null, null, (app.velnedor.filters.VelnedorBottomSheetState) this.value, 15);
        }
        // Mask 15 keeps the first four fields, so only the filter sheet is replaced.
        return BudgetsUiState.copy((BudgetsUiState) state, null, false, null, null, (BudgetsUiBottomSheetState) this.value, 15);
    }
}
