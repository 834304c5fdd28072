package app.domain3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a LocationDomain (the API's location types: airport, city, country). value is the wire
 * value of com.bririrex.shared.v3.LocationTypeGeneratedDto, which the location mapper
 * (checkout.state.ViewStateUpdater case 4) matches on.
 */
public enum LocationType implements FilterContinuation {
    Airport("airport"),
    City("city"),
    Country("country");

    public static final EnumEntries<LocationType> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    LocationType(String value) {
        this.value = value;
    }
}
