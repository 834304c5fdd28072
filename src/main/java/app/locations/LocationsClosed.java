package app.locations;

/**
 * A search action with no fields: the locations sheet was closed (its focus is cleared first). One shared instance
 * serves every use.
 */
public final class LocationsClosed
extends SearchAction {
    public static final LocationsClosed INSTANCE = new LocationsClosed();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof LocationsClosed;
    }

    public final int hashCode() {
        return "LocationsClosed".hashCode();
    }

    public final String toString() {
        return "LocationsClosed";
    }
}
