package app.domain;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The known price breakdown line names. value is the API's wire value, the same as
 * com.bririrex.shared.v3.PriceBreakdownItemGeneratedDto.Name's, which DealMapper matches on.
 */
public enum PriceBreakdownName implements ItemName {
    RENTAL_CHARGE("Rental Charge"),
    VALUE_ADDED_TAX("Value Added Tax"),
    ADDITIONAL_INSURANCE("Additional Insurance"),
    SERVICE_FEE("Service Fee"),
    DELIVERY_FEE("Delivery Fee"),
    DISCOUNT("Discount"),
    ADDON("Addon");

    public static final EnumEntries<PriceBreakdownName> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    PriceBreakdownName(String value) {
        this.value = value;
    }
}
