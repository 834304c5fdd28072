package filtermodel;

import app.store.ViewEvent;
import app.domain3.LocationServices;

/** The yachts filters screen's event: another location was picked. */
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
