package app.locations;

/**
 * A search action with no fields: reload the locations and listings (the status dialog's refresh). One shared instance serves every use.
 */
public final class RefreshLocations
extends SearchAction {
    public static final RefreshLocations INSTANCE = new RefreshLocations();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof RefreshLocations;
    }

    public final int hashCode() {
        return "RefreshLocations".hashCode();
    }

    public final String toString() {
        return "RefreshLocations";
    }
}
