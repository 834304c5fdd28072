package aerials;

import app.store.ViewEvent;

/** The aerial tours list's event "clear the search text". */
public final class ClearSearch extends ViewEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    private ClearSearch() {
    }

    @Override
    public String toString() {
        return "ClearSearch";
    }
}
