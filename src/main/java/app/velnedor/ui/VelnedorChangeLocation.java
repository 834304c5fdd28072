package app.velnedor.ui;

import app.domain3.LocationDomain;

/**
 * Effect asking the velnedor screen to switch to the given location.
 */
public final class VelnedorChangeLocation {
    public final LocationDomain locationDomain;

    public VelnedorChangeLocation(LocationDomain locationDomain) {
        this.locationDomain = locationDomain;
    }
}
