package searchbars;

/**
 * The search bar of a listing screen: the typed text and which of its toggles (filters, sorting,
 * price, seats; told by the screen's callback kind) is open, -1 when none is.
 */
public class SearchBarState {
    public final String query;
    public final int openToggle;

    public SearchBarState(String query, int openToggle) {
        this.query = query;
        this.openToggle = openToggle;
    }
}
