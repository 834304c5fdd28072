/*
 * An immutable view event that carries the new location services value; its toString shows the
 * class name and that single field.
 */
package app.filters;

import app.domain3.LocationServices;
import app.store.ViewEvent;

/** The filters screen's event "the location changed". */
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
