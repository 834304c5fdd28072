/*
 * Search action with no fields, exposed as a singleton; every instance equals every other.
 */
package app.locations;

public final class SearchNextPage
extends SearchAction {
    public static final SearchNextPage INSTANCE = new SearchNextPage();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof SearchNextPage;
    }

    public final int hashCode() {
        // A constant hash gives all instances the same value, which agrees with equals checking
        // only the type.
        return -1385139745;
    }

    public final String toString() {
        return "SearchNextPage";
    }
}
