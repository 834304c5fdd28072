package aerials;

import app.domain3.LocationServices;
import app.store.ViewEvent;

/** The aerial tours list's event "another location was picked" (the location selector above the list). */
public final class LocationChanged extends ViewEvent {
    public final LocationServices location;

    public LocationChanged(LocationServices location) {
        this.location = location;
    }

    @Override
    public String toString() {
        return "LocationChanged(location=" + location + ")";
    }
}
