package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The product type (sub-service) of a deal. value is the API's wire value, the same as
 * com.bririrex.shared.v3.SubServiceGeneratedDto's, which DealMapper and BookingMapper match on.
 */
public enum FareClass {
    Economy("economy"),
    Exotic("exotic"),
    Yacht("yacht"),
    Buggy("buggy"),
    Helicopter("helicopter"),
    WaterActivity("water activity"),
    Budget("budget");

    public static final FareClassCompanion Companion = new FareClassCompanion();
    public static final EnumEntries<FareClass> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    FareClass(String value) {
        this.value = value;
    }

    /** The wire value, as KeyedCaller sends it (workflow.tag). */
    public final String getTag() {
        return value;
    }
}
