package app.rental.ui;

import app.budgets.ui.BudgetsUiState;
import app.deeplink.DeepLinking;

/**
 * Puts an opened deep link's search term into a listing screen's search text; kind picks the screen (1 the budget
 * search).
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
        // Mask 30 keeps every field but the first, the search text.
        return BudgetsUiState.copy((BudgetsUiState) state, this.deepLinking.searchTerm, false, null, null, null, 30);
    }
}
