package toggles;

import app.domain.ExoticListing;
import app.velnedor.filters.SearchUiState;

/**
 * Reducers of the exotic listing's state (app.velnedor.filters.SearchUiState), chosen by kind: 3 and 6 empty the
 * listing before it loads again (location changed, filter sheet dismissed changed), 4 turns loading on before a search,
 * 5 clears the search text.
 */
public final class FlagReducer implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FlagReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchUiState state = (SearchUiState) obj;
        switch (this.kind) {
            case 4:
                // Mask 29 keeps every field but isLoading.
                return SearchUiState.copy$default(state, null, true, null, null, null, 29);
            case 5:
                // Mask 30 keeps every field but the search text.
                return SearchUiState.copy$default(state, "", false, null, null, null, 30);
            default:
                // Mask 23 keeps every field but the listing.
                return SearchUiState.copy$default(state, null, false, null, new ExoticListing(wg.t_2.E, Xg.i_2.F), null, 23);
        }
    }
}
