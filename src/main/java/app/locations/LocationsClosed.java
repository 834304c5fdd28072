package app.locations;

/** The locations sheet was closed (sent after the focus is cleared). One shared instance serves every use. */
public final class LocationsClosed extends SearchAction {
    public static final LocationsClosed INSTANCE = new LocationsClosed();

    private LocationsClosed() {
    }

    @Override
    public final String toString() {
        return "LocationsClosed";
    }
}
