package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of place a branch delivers to. value is the API's wire value, the same as
 * com.bririrex.shared.v3.SubDivisionTypeGeneratedDto's, which DealMapper matches on.
 */
public enum LocationType {
    CITY("city"),
    AREA("area"),
    SEA("sea"),
    AIR("air"),
    BEACH("beach");

    public static final EnumEntries<LocationType> ENTRIES = EnumEntriesKt.enumEntries(values());
    public final String value;

    LocationType(String value) {
        this.value = value;
    }
}
