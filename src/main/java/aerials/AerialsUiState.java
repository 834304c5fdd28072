package aerials;

import app.store.ViewState;

import java.util.List;

/**
 * The aerial tours list's state: the loaded tours (ExperienceDomain), the search text, whether a
 * page is loading, the message to show and the paging.
 */
public final class AerialsUiState implements ViewState {
    public final List items;
    public final String query;
    public final boolean loading;
    public final Object message;
    public final PageInfo paging;

    public AerialsUiState(List items, String query, boolean loading, Object message, PageInfo paging) {
        this.items = items;
        this.query = query;
        this.loading = loading;
        this.message = message;
        this.paging = paging;
    }
}
