package app.rental.ui;

import app.budgets.ui.BudgetsUiState;
import app.deeplink.DeepLinking;

/**
 * Puts an opened deep link's search term into a listing screen's search text; kind picks the screen (1 the budget
 * search, 3 the exotic listing).
 */
public class DeepLinkReducer implements Jg.c_2 {
    public final DeepLinking deepLinking;
    public final int kind;

    public DeepLinkReducer(DeepLinking deepLinking, int kind) {
        this.deepLinking = deepLinking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        if (this.kind == 3) {
            return app.velnedor.filters.SearchUiState.copy$default((app.velnedor.filters.SearchUiState) state, this.deepLinking.searchTerm, false, null, null, null, 30);
        }
        // Mask 30 keeps every field but the first, the search text.
        return BudgetsUiState.copy((BudgetsUiState) state, this.deepLinking.searchTerm, false, null, null, null, 30);
    }
}
