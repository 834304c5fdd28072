package app.locations;

/**
 * A search action with no fields: clear the search (sent when MainScreen starts collecting the search state). One shared instance serves every use.
 */
public final class ClearSearch
extends SearchAction {
    public static final ClearSearch INSTANCE = new ClearSearch();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ClearSearch;
    }

    public final int hashCode() {
        return "ClearSearch".hashCode();
    }

    public final String toString() {
        return "ClearSearch";
    }
}
