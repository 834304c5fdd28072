/*
 * Immutable ViewState snapshot for the booking screen, holding eighteen public final fields that
 * cover the chosen dates and times, price, validation and loading flags, branch and delivery data,
 * an error and package data. New states come from the static copy method, which takes a full set
 * of candidate values plus a bit mask choosing which fields keep the old state's values, and
 * always builds a fresh instance. equals compares all eighteen fields, hashCode folds them in
 * constructor order with multiplier 31, and toString prints them in the same order, so an added
 * field must be threaded through all four places and given a mask bit.
 */
package app.booking.state;

import Kg.Intrinsics;

import app.domain.AddressDomain;

import app.domain.CalendarAvailabilityDomain;

import app.domain.ExoticDomain;

import app.domain2.PackageDomain;

import text.BookingInfo;

import app.store.ViewState;

public final class MyUiState implements ViewState {
    /**
     * Declaration order differs from constructor order; copy's mask bits, equals, hashCode and
     * toString all follow the constructor order, starting with exoticDomain.
     */
    public final AddressDomain branchAddress;
    public final String branchName;
    /**
     * calenderRecords is hashed without a null guard, so it needs a non-null value;
     * deliveryLocations, of the same type, is guarded and may be null.
     */
    public final Wg.b_2 calenderRecords;
    public final String currency;
    /**
     * Either date may be null; hashCode then folds 0 for it.
     */
    public final kh.u_2 dropOffDate;
    public final CalendarAvailabilityDomain dropOffTime;
    /**
     * error and packageDomain may be null; each then adds 0 to the hash.
     */
    public final BookingInfo error;
    public final ExoticDomain exoticDomain;
    public final Wg.b_2 deliveryLocations;
    public final PackageDomain packageDomain;
    /**
     * Package-section loading is tracked apart from isLoading, and copy can set one without the
     * other through bits 65536 and 16384.
     */
    public final boolean isLoadingPackageSection;
    public final boolean isLoading;
    public final boolean isMinimumRentalDurationValid;
    /**
     * minimumBookingDuration is compared as a plain int; no range is enforced here.
     */
    public final int minimumBookingDuration;
    public final kh.u_2 pickUpDate;
    public final CalendarAvailabilityDomain pickupTime;
    public final double totalPrice;
    public final boolean isSelectedTripPeriodAvailable;

    /**
     * Stores arguments as given; the parameter order defines the bit order of copy's mask, from
     * bit 1 for exoticDomain up to bit 131072 for packageDomain.
     */
    public MyUiState(ExoticDomain exoticDomain, Wg.b_2 calenderRecords, kh.u_2 pickUpDate, kh.u_2 dropOffDate, CalendarAvailabilityDomain pickupTime, CalendarAvailabilityDomain dropOffTime, double totalPrice, boolean isMinimumRentalDurationValid, boolean isSelectedTripPeriodAvailable, int minimumBookingDuration, String currency, String branchName, AddressDomain branchAddress, Wg.b_2 deliveryLocations, boolean isLoading, BookingInfo error, boolean isLoadingPackageSection, PackageDomain packageDomain) {
        Intrinsics.f("exoticDomain", exoticDomain);
        Intrinsics.f("calenderRecords", calenderRecords);
        Intrinsics.f("currency", currency);
        Intrinsics.f("branchName", branchName);
        Intrinsics.f("branchAddress", branchAddress);
        this.exoticDomain = exoticDomain;
        this.calenderRecords = calenderRecords;
        this.pickUpDate = pickUpDate;
        this.dropOffDate = dropOffDate;
        this.pickupTime = pickupTime;
        this.dropOffTime = dropOffTime;
        this.totalPrice = totalPrice;
        this.isMinimumRentalDurationValid = isMinimumRentalDurationValid;
        this.isSelectedTripPeriodAvailable = isSelectedTripPeriodAvailable;
        this.minimumBookingDuration = minimumBookingDuration;
        this.currency = currency;
        this.branchName = branchName;
        this.branchAddress = branchAddress;
        this.deliveryLocations = deliveryLocations;
        // isLoading and error are independent; nothing here clears one when the other is set.
        this.isLoading = isLoading;
        this.error = error;
        this.isLoadingPackageSection = isLoadingPackageSection;
        this.packageDomain = packageDomain;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static MyUiState copy(MyUiState myUiState, ExoticDomain exoticDomain, Wg.b_2 calenderRecords, kh.u_2 pickUpDate, kh.u_2 dropOffDate, CalendarAvailabilityDomain pickupTime, CalendarAvailabilityDomain dropOffTime, double totalPrice, boolean isMinimumRentalDurationValid, boolean isSelectedTripPeriodAvailable, int minimumBookingDuration, String currency, String branchName, AddressDomain branchAddress, Wg.b_2 deliveryLocations, boolean isLoading, BookingInfo error, boolean isLoadingPackageSection, PackageDomain packageDomain, int mask) {
        // Example: mask 5 (1|4) keeps exoticDomain and pickUpDate from myUiState and takes every
        // other field from the arguments; mask 0 takes them all from the arguments.
        ExoticDomain newExoticDomain = (mask & 1) != 0 ? myUiState.exoticDomain : exoticDomain;
        Wg.b_2 newCalenderRecords = (mask & 2) != 0 ? myUiState.calenderRecords : calenderRecords;
        kh.u_2 newPickUpDate = (mask & 4) != 0 ? myUiState.pickUpDate : pickUpDate;
        kh.u_2 newDropOffDate = (mask & 8) != 0 ? myUiState.dropOffDate : dropOffDate;
        CalendarAvailabilityDomain newPickupTime = (mask & 16) != 0 ? myUiState.pickupTime : pickupTime;
        CalendarAvailabilityDomain newDropOffTime = (mask & 32) != 0 ? myUiState.dropOffTime : dropOffTime;
        double newTotalPrice = (mask & 64) != 0 ? myUiState.totalPrice : totalPrice;
        boolean newIsMinimumRentalDurationValid = (mask & 128) != 0 ? myUiState.isMinimumRentalDurationValid : isMinimumRentalDurationValid;
        boolean newIsSelectedTripPeriodAvailable = (mask & 256) != 0 ? myUiState.isSelectedTripPeriodAvailable : isSelectedTripPeriodAvailable;
        int newMinimumBookingDuration = (mask & 512) != 0 ? myUiState.minimumBookingDuration : minimumBookingDuration;
        String newCurrency = (mask & 1024) != 0 ? myUiState.currency : currency;
        String newBranchName = (mask & 2048) != 0 ? myUiState.branchName : branchName;
        AddressDomain newBranchAddress = (mask & 4096) != 0 ? myUiState.branchAddress : branchAddress;
        Wg.b_2 newDeliveryLocations = (mask & 8192) != 0 ? myUiState.deliveryLocations : deliveryLocations;
        // To change only isLoading, set every bit but 16384: 262143 - 16384 = 245759 keeps the
        // other seventeen fields.
        boolean newIsLoading = (mask & 16384) != 0 ? myUiState.isLoading : isLoading;
        BookingInfo newError = (mask & 32768) != 0 ? myUiState.error : error;
        boolean newIsLoadingPackageSection = (mask & 65536) != 0 ? myUiState.isLoadingPackageSection : isLoadingPackageSection;
        PackageDomain newPackageDomain = (mask & 131072) != 0 ? myUiState.packageDomain : packageDomain;
        // Dereferences myUiState even when mask is 0 and no field was read from it, so a null
        // source fails with NullPointerException no later than this line.
        myUiState.getClass();
        Intrinsics.f("exoticDomain", newExoticDomain);
        Intrinsics.f("calenderRecords", newCalenderRecords);
        Intrinsics.f("currency", newCurrency);
        Intrinsics.f("branchName", newBranchName);
        Intrinsics.f("branchAddress", newBranchAddress);
        // A new instance is built even when every bit is set and the result equals myUiState.
        return new MyUiState(newExoticDomain, newCalenderRecords, newPickUpDate, newDropOffDate, newPickupTime, newDropOffTime, newTotalPrice, newIsMinimumRentalDurationValid, newIsSelectedTripPeriodAvailable, newMinimumBookingDuration, newCurrency, newBranchName, newBranchAddress, newDeliveryLocations, newIsLoading, newError, newIsLoadingPackageSection, newPackageDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUiState)) {
            return false;
        }
        MyUiState myUiState = (MyUiState) obj;
        // Fields are checked in constructor order and the first difference returns false.
        if (!Intrinsics.areEqual(this.exoticDomain, myUiState.exoticDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calenderRecords, myUiState.calenderRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUpDate, myUiState.pickUpDate) || !Intrinsics.areEqual(this.dropOffDate, myUiState.dropOffDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickupTime, myUiState.pickupTime) || !Intrinsics.areEqual(this.dropOffTime, myUiState.dropOffTime)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, unlike ==.
        if (Double.compare(this.totalPrice, myUiState.totalPrice) != 0) {
            return false;
        }
        if (this.isMinimumRentalDurationValid != myUiState.isMinimumRentalDurationValid) {
            return false;
        }
        // The remaining ten fields are checked in one condition; any single mismatch ends the
        // comparison.
        if (this.isSelectedTripPeriodAvailable != myUiState.isSelectedTripPeriodAvailable || this.minimumBookingDuration != myUiState.minimumBookingDuration || !Intrinsics.areEqual(this.currency, myUiState.currency) || !Intrinsics.areEqual(this.branchName, myUiState.branchName) || !Intrinsics.areEqual(this.branchAddress, myUiState.branchAddress) || !Intrinsics.areEqual(this.deliveryLocations, myUiState.deliveryLocations) || this.isLoading != myUiState.isLoading || !Intrinsics.areEqual(this.error, myUiState.error) || this.isLoadingPackageSection != myUiState.isLoadingPackageSection || !Intrinsics.areEqual(this.packageDomain, myUiState.packageDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash to the running value, which is then multiplied by 31;
        // exoticDomain starts it, so a hash of 1 there gives 31 after this line.
        int result = this.exoticDomain.hashCode() * 31;
        result = (this.calenderRecords.hashCode() + result) * 31;
        kh.u_2 pickUpDate = this.pickUpDate;
        // The dates are hashed through their E member, or 0 when the date is null.
        result = (result + (pickUpDate == null ? 0 : pickUpDate.E.hashCode())) * 31;
        kh.u_2 dropOffDate = this.dropOffDate;
        result = (result + (dropOffDate == null ? 0 : dropOffDate.E.hashCode())) * 31;
        CalendarAvailabilityDomain pickupTime = this.pickupTime;
        result = (result + (pickupTime == null ? 0 : pickupTime.hashCode())) * 31;
        CalendarAvailabilityDomain dropOffTime = this.dropOffTime;
        result = (result + (dropOffTime == null ? 0 : dropOffTime.hashCode())) * 31;
        // Shared helpers fold the next field into the running hash and multiply by 31.
        result = B2.a_2.i(B2.a_2.i(y0.r_2.a(this.totalPrice, result, 31), 31, this.isMinimumRentalDurationValid), 31, this.isSelectedTripPeriodAvailable);
        result = Ja.l_2.e(Ja.l_2.e(C.l_2.d(this.minimumBookingDuration, result, 31), 31, this.currency), 31, this.branchName);
        // branchAddress is hashed without a null guard.
        result = (this.branchAddress.hashCode() + result) * 31;
        Wg.b_2 deliveryLocations = this.deliveryLocations;
        // A null deliveryLocations adds 0 before the helper folds isLoading.
        result = B2.a_2.i((result + (deliveryLocations == null ? 0 : deliveryLocations.hashCode())) * 31, 31, this.isLoading);
        BookingInfo error = this.error;
        result = B2.a_2.i((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.isLoadingPackageSection);
        PackageDomain packageDomain = this.packageDomain;
        // The last field is added without the final multiply by 31.
        return result + (packageDomain != null ? packageDomain.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order as name=value pairs; null fields print as null.
        StringBuilder sb = new StringBuilder("MyUiState(exoticDomain=");
        sb.append(this.exoticDomain);
        sb.append(", calenderRecords=");
        sb.append(this.calenderRecords);
        sb.append(", pickUpDate=");
        sb.append(this.pickUpDate);
        sb.append(", dropOffDate=");
        sb.append(this.dropOffDate);
        sb.append(", pickupTime=");
        sb.append(this.pickupTime);
        sb.append(", dropOffTime=");
        sb.append(this.dropOffTime);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", isMinimumRentalDurationValid=");
        sb.append(this.isMinimumRentalDurationValid);
        sb.append(", isSelectedTripPeriodAvailable=");
        sb.append(this.isSelectedTripPeriodAvailable);
        sb.append(", minimumBookingDuration=");
        sb.append(this.minimumBookingDuration);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", branchName=");
        sb.append(this.branchName);
        sb.append(", branchAddress=");
        sb.append(this.branchAddress);
        sb.append(", deliveryLocations=");
        sb.append(this.deliveryLocations);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", isLoadingPackageSection=");
        sb.append(this.isLoadingPackageSection);
        sb.append(", packageDomain=");
        sb.append(this.packageDomain);
        sb.append(")");
        return sb.toString();
    }
}
