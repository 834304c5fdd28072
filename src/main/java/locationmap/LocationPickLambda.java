package locationmap;

import app.domain3.LocationServices;

import vg.A_2;

/**
 * The location sheet's map tap (kind 6 of the merged lambda): the map gives no place here, so the
 * location the sheet shows is handed to onLocationPicked.
 */
public final class LocationPickLambda implements Jg.c_2 {
    public final Wg.b_2 locations;
    public final LocationServices location;
    public final Jg.c_2 onLocationPicked;
    public final int kind;

    public LocationPickLambda(Wg.b_2 locations, LocationServices location, Jg.c_2 onLocationPicked, int kind) {
        this.locations = locations;
        this.location = location;
        this.onLocationPicked = onLocationPicked;
        this.kind = kind;
    }

    @Override
    public final Object h(Object picked) {
        this.onLocationPicked.h(picked instanceof LocationServices ? picked : this.location);
        return A_2.a;
    }
}
