/*
 * Supplies a shared placeholder location used before any real location is loaded or chosen.
 */
package location;

import app.domain3.GeoJsonDomain;
import app.domain3.LocationDomain;
import app.domain3.LocationServices;
import app.domain3.LocationType;

import values.EmptyValue;

public abstract class LocationDefaults {

    /**
     * A City-type location with empty id, name and geometry, and an empty services value, so it
     * never matches a real location id.
     */
    public static final LocationServices DEFAULT_LOCATION = new LocationServices(new LocationDomain("", "", LocationType.City, new GeoJsonDomain("", EmptyValue.INSTANCE)), EmptyValue.INSTANCE);
}
