package aerials;

import app.store.ViewState;
import app.trip.TripItems;

import java.util.List;

/**
 * The aerial tours list's state as MainScreen reads it: the loaded tours (ExperienceDomain), the search text, whether a
 * page is loading, the message to show and the picked items (what MainScreen names paging, counted where the other
 * listings count their chosen filters). The state itself is app.trip.TripState, which ViewStateLambdas 14/15 reduce.
 */
public class AerialsUiState implements ViewState {
    public final List items;
    public final String query;
    public final boolean loading;
    public final Object message;
    public final TripItems paging;

    public AerialsUiState(List items, String query, boolean loading, Object message, TripItems paging) {
        this.items = items;
        this.query = query;
        this.loading = loading;
        this.message = message;
        this.paging = paging;
    }
}
