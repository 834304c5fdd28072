package app.yachts.ui;

import app.domain3.LocationDomain;

/** The yachts listing asks for another location: the host hands it to the location view model. */
public final class YachtChangeLocation extends YachtEvent {
    public final LocationDomain location;

    public YachtChangeLocation(LocationDomain location) {
        this.location = location;
    }
}
