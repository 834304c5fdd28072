package app.locations;

/**
 * A search action with no fields: the search bar's reset (clear) button. One shared instance serves every use.
 */
public final class ResetSearch
extends SearchAction {
    public static final ResetSearch INSTANCE = new ResetSearch();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ResetSearch;
    }

    public final int hashCode() {
        return "ResetSearch".hashCode();
    }

    public final String toString() {
        return "ResetSearch";
    }
}
