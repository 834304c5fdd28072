/*
 * The constructor requires non-null slots, selectionStatus and experience and copies each of the
 * twelve parameters into a field, mirroring six of them into alias fields. Callers change a few
 * fields at once through copy$default, whose mask bits keep the current values. equals, hashCode
 * and toString look only at the twelve primary fields.
 */
package app.experience2;

import app.domain.CalendarAvailabilityDomain;
import app.domain.ExperienceDomain;
import app.domain2.PackageDomain;
import app.store.ViewState;

import text.BookingInfo;

import datetime.LocalDate;

import java.util.List;
import java.util.Objects;

/**
 * Immutable state of the experience booking screen; changes are made by building a new instance
 * through copy$default. The screens read some fields under a second name (timeSlot = startSlot,
 * selectedDate = date, quantity = guests, status = selectionStatus, experienceDomain = experience,
 * availableSlots = slots); those are the same values.
 */
public final class ExperienceState implements ViewState {
    public final List slots;
    public final List availableSlots;
    public final CalendarAvailabilityDomain startSlot;
    public final CalendarAvailabilityDomain timeSlot;
    public final CalendarAvailabilityDomain endSlot;
    public final LocalDate date;
    public final LocalDate selectedDate;
    public final Integer guests;
    public final Integer quantity;
    public final double totalPrice;
    public final boolean isLoading;
    public final SelectionStatus selectionStatus;
    public final SelectionStatus status;
    public final BookingInfo message;
    public final ExperienceDomain experience;
    public final ExperienceDomain experienceDomain;
    public final boolean isLoadingPackageSection;
    public final PackageDomain packageDomain;

    public ExperienceState(List slots, CalendarAvailabilityDomain startSlot, CalendarAvailabilityDomain endSlot, LocalDate date, Integer guests, double totalPrice, boolean isLoading,
            SelectionStatus selectionStatus, BookingInfo message, ExperienceDomain experience, boolean isLoadingPackageSection, PackageDomain packageDomain) {
        // Only these three are checked; startSlot, endSlot, date, guests, message and
        // packageDomain may be null.
        Objects.requireNonNull(slots, "slots");
        Objects.requireNonNull(selectionStatus, "selectionStatus");
        Objects.requireNonNull(experience, "experience");
        this.slots = slots;
        // Each alias is assigned from the same parameter as its primary and nowhere else, so the
        // two always hold the same reference. A new aliased field needs the same paired assignment
        // here.
        this.availableSlots = slots;
        this.startSlot = startSlot;
        this.timeSlot = startSlot;
        this.endSlot = endSlot;
        this.date = date;
        this.selectedDate = date;
        this.guests = guests;
        this.quantity = guests;
        this.totalPrice = totalPrice;
        this.isLoading = isLoading;
        this.selectionStatus = selectionStatus;
        this.status = selectionStatus;
        this.message = message;
        this.experience = experience;
        this.experienceDomain = experience;
        this.isLoadingPackageSection = isLoadingPackageSection;
        this.packageDomain = packageDomain;
    }

    /** Bit n of mask set keeps field n + 1 of the source state; clear takes the argument. */
    public static ExperienceState copy$default(ExperienceState state, List slots, CalendarAvailabilityDomain startSlot, CalendarAvailabilityDomain endSlot, LocalDate date, Integer guests,
            double totalPrice, boolean isLoading, SelectionStatus selectionStatus, BookingInfo message, ExperienceDomain experience, boolean isLoadingPackageSection,
            PackageDomain packageDomain, int mask) {
        // Bits by parameter: slots 1, startSlot 2, endSlot 4, date 8, guests 16, totalPrice 32,
        // isLoading 64, selectionStatus 128, message 256, experience 512, isLoadingPackageSection
        // 1024, packageDomain 2048. 4095 keeps everything. Example: 3999 = 4095 − 32 − 64 clears
        // only totalPrice and isLoading, so the passed price and false replace just those two,
        // while 4093 replaces only startSlot. A cleared bit for slots, selectionStatus or
        // experience with a null argument fails the constructor's check.
        return new ExperienceState(
                (mask & 1) != 0 ? state.slots : slots,
                (mask & 2) != 0 ? state.startSlot : startSlot,
                (mask & 4) != 0 ? state.endSlot : endSlot,
                (mask & 8) != 0 ? state.date : date,
                (mask & 16) != 0 ? state.guests : guests,
                (mask & 32) != 0 ? state.totalPrice : totalPrice,
                (mask & 64) != 0 ? state.isLoading : isLoading,
                (mask & 128) != 0 ? state.selectionStatus : selectionStatus,
                (mask & 256) != 0 ? state.message : message,
                (mask & 512) != 0 ? state.experience : experience,
                (mask & 1024) != 0 ? state.isLoadingPackageSection : isLoadingPackageSection,
                (mask & 2048) != 0 ? state.packageDomain : packageDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExperienceState)) {
            return false;
        }
        ExperienceState other = (ExperienceState) obj;
        // totalPrice is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // This agrees with the boxed Double hashed in hashCode. selectionStatus is an enum and is
        // compared by identity.
        return slots.equals(other.slots) && Objects.equals(startSlot, other.startSlot) && Objects.equals(endSlot, other.endSlot)
                && Objects.equals(date, other.date) && Objects.equals(guests, other.guests) && Double.compare(totalPrice, other.totalPrice) == 0
                && isLoading == other.isLoading && selectionStatus == other.selectionStatus && Objects.equals(message, other.message)
                && experience.equals(other.experience) && isLoadingPackageSection == other.isLoadingPackageSection
                && Objects.equals(packageDomain, other.packageDomain);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes totalPrice and isLoading and accepts the nullable fields. The aliases
        // are left out because they always match their primaries.
        return Objects.hash(slots, startSlot, endSlot, date, guests, totalPrice, isLoading, selectionStatus, message, experience,
                isLoadingPackageSection, packageDomain);
    }

    @Override
    public final String toString() {
        return "ExperienceState(slots=" + slots + ", startSlot=" + startSlot + ", endSlot=" + endSlot + ", date=" + date + ", guests=" + guests
                + ", totalPrice=" + totalPrice + ", isLoading=" + isLoading + ", selectionStatus=" + selectionStatus + ", message=" + message
                + ", experience=" + experience + ", isLoadingPackageSection=" + isLoadingPackageSection + ", packageDomain=" + packageDomain + ")";
    }
}
