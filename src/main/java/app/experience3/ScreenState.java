/*
 * Holds one immutable snapshot of the schedule screen: its slot list, the start and end slots, the
 * day, the price, the two loading flags, the error, the experience and the package. Reducers such
 * as SuccessEffect build the next snapshot through copy$default rather than changing fields.
 * equals and hashCode cover the ten constructor fields and leave out pickupTime, which always
 * holds the same reference as startSlot.
 */
package app.experience3;

import app.domain.CalendarAvailabilityDomain;
import app.domain.ExperienceDomain;
import app.domain2.PackageDomain;
import app.store.ViewState;

import text.BookingInfo;

import datetime.LocalDate;

import java.util.List;
import java.util.Objects;

/**
 * Immutable state of the schedule screen (ScheduleViewModel); changes are made by building a new
 * instance through copy$default. pickupTime is the start slot under the name the availability
 * check reads.
 */
public final class ScreenState implements ViewState {
    public final List items;
    public final CalendarAvailabilityDomain startSlot;
    /**
     * Set from startSlot in the constructor, so every copy keeps it equal to startSlot;
     * copy$default has no separate parameter for it.
     */
    public final CalendarAvailabilityDomain pickupTime;
    public final CalendarAvailabilityDomain endSlot;
    public final LocalDate date;
    /**
     * equals compares it with Double.compare, so 0.0 and -0.0 count as different, while NaN equals
     * NaN.
     */
    public final double totalPrice;
    public final boolean isLoading;
    public final BookingInfo error;
    public final ExperienceDomain experienceDomain;
    public final boolean isLoadingPackageSection;
    public final PackageDomain packageDomain;

    public ScreenState(List items, CalendarAvailabilityDomain startSlot, CalendarAvailabilityDomain endSlot, LocalDate date, double totalPrice, boolean isLoading, BookingInfo error,
            ExperienceDomain experienceDomain, boolean isLoadingPackageSection, PackageDomain packageDomain) {
        // Only items and experienceDomain are rejected when null, and equals calls equals on both
        // of them directly for that reason; every other field may be null.
        Objects.requireNonNull(items, "items");
        Objects.requireNonNull(experienceDomain, "experienceDomain");
        this.items = items;
        this.startSlot = startSlot;
        this.pickupTime = startSlot;
        this.endSlot = endSlot;
        this.date = date;
        this.totalPrice = totalPrice;
        this.isLoading = isLoading;
        this.error = error;
        this.experienceDomain = experienceDomain;
        this.isLoadingPackageSection = isLoadingPackageSection;
        this.packageDomain = packageDomain;
    }

    /** Bit n of mask set keeps field n + 1 of the source state; clear takes the argument. */
    public static ScreenState copy$default(ScreenState state, List items, CalendarAvailabilityDomain startSlot, CalendarAvailabilityDomain endSlot, LocalDate date, double totalPrice,
            boolean isLoading, BookingInfo error, ExperienceDomain experienceDomain, boolean isLoadingPackageSection, PackageDomain packageDomain, int mask) {
        // Example: SuccessEffect passes mask 1007 (1 + 2 + 4 + 8 + 32 + 64 + 128 + 256 + 512).
        // Only bit 16 is clear, so every field is kept except totalPrice, which takes the passed
        // price. Clearing a bit and passing null sets that field to null, and for items or
        // experienceDomain the constructor rejects that.
        return new ScreenState(
                (mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.startSlot : startSlot,
                (mask & 4) != 0 ? state.endSlot : endSlot,
                (mask & 8) != 0 ? state.date : date,
                (mask & 16) != 0 ? state.totalPrice : totalPrice,
                (mask & 32) != 0 ? state.isLoading : isLoading,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.experienceDomain : experienceDomain,
                (mask & 256) != 0 ? state.isLoadingPackageSection : isLoadingPackageSection,
                (mask & 512) != 0 ? state.packageDomain : packageDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState other = (ScreenState) obj;
        // pickupTime is skipped here because it always equals startSlot, which is already
        // compared.
        return items.equals(other.items) && Objects.equals(startSlot, other.startSlot) && Objects.equals(endSlot, other.endSlot)
                && Objects.equals(date, other.date) && Double.compare(totalPrice, other.totalPrice) == 0 && isLoading == other.isLoading
                && Objects.equals(error, other.error) && experienceDomain.equals(other.experienceDomain)
                && isLoadingPackageSection == other.isLoadingPackageSection && Objects.equals(packageDomain, other.packageDomain);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes totalPrice; Double.hashCode follows the same rules as Double.compare
        // in equals, so states that are equal get equal hashes.
        return Objects.hash(items, startSlot, endSlot, date, totalPrice, isLoading, error, experienceDomain, isLoadingPackageSection, packageDomain);
    }

    @Override
    public final String toString() {
        return "ScreenState(items=" + items + ", startSlot=" + startSlot + ", endSlot=" + endSlot + ", date=" + date + ", totalPrice=" + totalPrice
                + ", isLoading=" + isLoading + ", error=" + error + ", experienceDomain=" + experienceDomain + ", isLoadingPackageSection="
                + isLoadingPackageSection + ", packageDomain=" + packageDomain + ")";
    }
}
