/*
 * Immutable state of the rental booking screen, with eighteen final fields. Reducers never change
 * an instance; they call copy$default with a bitmask that says which fields to keep from the old
 * state. Five fields go through Intrinsics.f both in the constructor and after merging in
 * copy$default: budgetDomain, calenderRecords, currency, branchName and branchAddress. The rest,
 * including both dates, both times, deliveryLocations, error and packageDomain, may be null, and
 * hashCode gives each of them a 0 branch. Equality covers every field, so a copy that changes
 * nothing compares equal to its source.
 */
package app.booking3;

import Kg.Intrinsics;

import text.BookingInfo;
import app.domain.AddressDomain;
import app.domain.BudgetDomain;
import app.domain.CalendarAvailabilityDomain;
import app.domain2.PackageDomain;
import app.store.ViewState;

import kh.LocalDate;

public final class RentalUiState implements ViewState {
    public final BudgetDomain budgetDomain;
    public final Wg.b_2 calenderRecords;
    public final LocalDate pickUpDate;
    public final LocalDate dropOffDate;
    public final CalendarAvailabilityDomain pickupTime;
    public final CalendarAvailabilityDomain dropOffTime;
    /**
     * equals compares this with Double.compare, so NaN equals NaN, while 0.0 and -0.0 count as
     * different states.
     */
    public final double totalPrice;
    public final boolean isMinimumRentalDurationValid;
    public final boolean isSelectedTripPeriodAvailable;
    public final int minimumBookingDuration;
    public final String currency;
    public final String branchName;
    public final AddressDomain branchAddress;
    /**
     * Null when the branch has no delivery locations. Reducers replace this list as a whole rather
     * than editing it in place.
     */
    public final Wg.b_2 deliveryLocations;
    public final boolean isLoading;
    public final BookingInfo error;
    public final boolean isLoadingPackageSection;
    public final PackageDomain packageDomain;

    public RentalUiState(BudgetDomain budgetDomain, Wg.b_2 calenderRecords, LocalDate pickUpDate,
            LocalDate dropOffDate, CalendarAvailabilityDomain pickupTime, CalendarAvailabilityDomain dropOffTime,
            double totalPrice, boolean isMinimumRentalDurationValid, boolean isSelectedTripPeriodAvailable,
            int minimumBookingDuration, String currency, String branchName, AddressDomain branchAddress,
            Wg.b_2 deliveryLocations, boolean isLoading, BookingInfo error, boolean isLoadingPackageSection,
            PackageDomain packageDomain) {
        Intrinsics.f("budgetDomain", budgetDomain);
        Intrinsics.f("calenderRecords", calenderRecords);
        Intrinsics.f("currency", currency);
        Intrinsics.f("branchName", branchName);
        Intrinsics.f("branchAddress", branchAddress);
        this.budgetDomain = budgetDomain;
        this.calenderRecords = calenderRecords;
        // Dates and times are stored without checks, so a state can exist before any pick-up or
        // drop-off is chosen.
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
        this.isLoading = isLoading;
        this.error = error;
        this.isLoadingPackageSection = isLoadingPackageSection;
        this.packageDomain = packageDomain;
    }

    /**
     * A set bit in mask keeps the old field; a clear bit takes the argument. The bits are 1
     * budgetDomain, 2 calenderRecords, 4 pickUpDate, 8 dropOffDate, 16 pickupTime, 32 dropOffTime,
     * 64 totalPrice, 128 isMinimumRentalDurationValid, 256 isSelectedTripPeriodAvailable, 512
     * minimumBookingDuration, 1024 currency, 2048 branchName, 4096 branchAddress, 8192
     * deliveryLocations, 16384 isLoading, 32768 error, 65536 isLoadingPackageSection and 131072
     * packageDomain. With all 18 bits set (262143), the copy equals the original.
     */
    public static RentalUiState copy$default(RentalUiState rentalUiState, BudgetDomain budgetDomain,
            Wg.b_2 calenderRecords, LocalDate pickUpDate, LocalDate dropOffDate,
            CalendarAvailabilityDomain pickupTime, CalendarAvailabilityDomain dropOffTime, double totalPrice,
            boolean isMinimumRentalDurationValid, boolean isSelectedTripPeriodAvailable, int minimumBookingDuration,
            String currency, String branchName, AddressDomain branchAddress, Wg.b_2 deliveryLocations,
            boolean isLoading, BookingInfo error, boolean isLoadingPackageSection, PackageDomain packageDomain,
            int mask) {
        BudgetDomain newBudgetDomain = (mask & 1) != 0 ? rentalUiState.budgetDomain : budgetDomain;
        Wg.b_2 newCalenderRecords = (mask & 2) != 0 ? rentalUiState.calenderRecords : calenderRecords;
        LocalDate newPickUpDate = (mask & 4) != 0 ? rentalUiState.pickUpDate : pickUpDate;
        LocalDate newDropOffDate = (mask & 8) != 0 ? rentalUiState.dropOffDate : dropOffDate;
        CalendarAvailabilityDomain newPickupTime = (mask & 16) != 0 ? rentalUiState.pickupTime : pickupTime;
        CalendarAvailabilityDomain newDropOffTime = (mask & 32) != 0 ? rentalUiState.dropOffTime : dropOffTime;
        // For example, mask 262015 is 262143 minus 128, so every line keeps the old value except
        // isMinimumRentalDurationValid, which takes the argument.
        double newTotalPrice = (mask & 64) != 0 ? rentalUiState.totalPrice : totalPrice;
        boolean newMinimumValid = (mask & 128) != 0 ? rentalUiState.isMinimumRentalDurationValid : isMinimumRentalDurationValid;
        boolean newPeriodAvailable = (mask & 256) != 0 ? rentalUiState.isSelectedTripPeriodAvailable : isSelectedTripPeriodAvailable;
        int newMinimumDuration = (mask & 512) != 0 ? rentalUiState.minimumBookingDuration : minimumBookingDuration;
        String newCurrency = (mask & 1024) != 0 ? rentalUiState.currency : currency;
        String newBranchName = (mask & 2048) != 0 ? rentalUiState.branchName : branchName;
        AddressDomain newBranchAddress = (mask & 4096) != 0 ? rentalUiState.branchAddress : branchAddress;
        Wg.b_2 newDeliveryLocations = (mask & 8192) != 0 ? rentalUiState.deliveryLocations : deliveryLocations;
        boolean newIsLoading = (mask & 16384) != 0 ? rentalUiState.isLoading : isLoading;
        BookingInfo newError = (mask & 32768) != 0 ? rentalUiState.error : error;
        boolean newIsLoadingPackageSection = (mask & 65536) != 0 ? rentalUiState.isLoadingPackageSection : isLoadingPackageSection;
        PackageDomain newPackageDomain = (mask & 131072) != 0 ? rentalUiState.packageDomain : packageDomain;
        // Calling getClass on a null source throws NullPointerException. This matters only for a
        // mask of 0, since any set bit would already have read a field of rentalUiState above.
        rentalUiState.getClass();
        Intrinsics.f("budgetDomain", newBudgetDomain);
        Intrinsics.f("calenderRecords", newCalenderRecords);
        Intrinsics.f("currency", newCurrency);
        Intrinsics.f("branchName", newBranchName);
        Intrinsics.f("branchAddress", newBranchAddress);
        return new RentalUiState(newBudgetDomain, newCalenderRecords, newPickUpDate, newDropOffDate, newPickupTime,
                newDropOffTime, newTotalPrice, newMinimumValid, newPeriodAvailable, newMinimumDuration, newCurrency,
                newBranchName, newBranchAddress, newDeliveryLocations, newIsLoading, newError,
                newIsLoadingPackageSection, newPackageDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalUiState)) {
            return false;
        }
        RentalUiState rentalUiState = (RentalUiState) obj;
        // Compares all eighteen fields: Intrinsics.a for references, == for the int and booleans,
        // and Double.compare for totalPrice. The first difference returns false.
        if (!Intrinsics.a(this.budgetDomain, rentalUiState.budgetDomain) || !Intrinsics.a(this.calenderRecords, rentalUiState.calenderRecords) || !Intrinsics.a(this.pickUpDate, rentalUiState.pickUpDate) || !Intrinsics.a(this.dropOffDate, rentalUiState.dropOffDate) || !Intrinsics.a(this.pickupTime, rentalUiState.pickupTime) || !Intrinsics.a(this.dropOffTime, rentalUiState.dropOffTime) || Double.compare(this.totalPrice, rentalUiState.totalPrice) != 0 || this.isMinimumRentalDurationValid != rentalUiState.isMinimumRentalDurationValid || this.isSelectedTripPeriodAvailable != rentalUiState.isSelectedTripPeriodAvailable || this.minimumBookingDuration != rentalUiState.minimumBookingDuration || !Intrinsics.a(this.currency, rentalUiState.currency) || !Intrinsics.a(this.branchName, rentalUiState.branchName) || !Intrinsics.a(this.branchAddress, rentalUiState.branchAddress) || !Intrinsics.a(this.deliveryLocations, rentalUiState.deliveryLocations) || this.isLoading != rentalUiState.isLoading || !Intrinsics.a(this.error, rentalUiState.error) || this.isLoadingPackageSection != rentalUiState.isLoadingPackageSection || !Intrinsics.a(this.packageDomain, rentalUiState.packageDomain)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based chain starting from budgetDomain: each step adds the next field's hash
        // to the running value and multiplies by 31.
        int afterBudget = this.budgetDomain.hashCode() * 31;
        int afterRecords = (this.calenderRecords.hashCode() + afterBudget) * 31;
        int absent = 0;
        LocalDate pickUp = this.pickUpDate;
        // Null dates add 0. A present LocalDate contributes the hash of the java.time.LocalDate it
        // wraps in E, not its own hashCode.
        int afterPickUp = (afterRecords + (pickUp == null ? 0 : pickUp.E.hashCode())) * 31;
        LocalDate dropOff = this.dropOffDate;
        int afterDropOff = (afterPickUp + (dropOff == null ? 0 : dropOff.E.hashCode())) * 31;
        CalendarAvailabilityDomain pickupSlot = this.pickupTime;
        int afterPickupTime = (afterDropOff + (pickupSlot == null ? 0 : pickupSlot.hashCode())) * 31;
        CalendarAvailabilityDomain dropOffSlot = this.dropOffTime;
        int afterDropOffTime = (afterPickupTime + (dropOffSlot == null ? 0 : dropOffSlot.hashCode())) * 31;
        // totalPrice and then the two flags are folded into the running value through helper
        // calls, each of which is given 31.
        int afterFlags = B2.a_2.i(B2.a_2.i(y0.r_2.a(this.totalPrice, afterDropOffTime, 31), 31, this.isMinimumRentalDurationValid), 31, this.isSelectedTripPeriodAvailable);
        // minimumBookingDuration, currency and branchName follow the same pattern. The two strings
        // get no null branch here; they are among the fields the constructor passes to
        // Intrinsics.f.
        int afterStrings = Ja.l_2.e(Ja.l_2.e(C.l_2.d(this.minimumBookingDuration, afterFlags, 31), 31, this.currency), 31, this.branchName);
        int afterAddress = (this.branchAddress.hashCode() + afterStrings) * 31;
        Wg.b_2 locations = this.deliveryLocations;
        // Nullable deliveryLocations, error and packageDomain each add 0 when absent. The last
        // field, packageDomain, is added without a trailing multiply.
        int afterLoading = B2.a_2.i((afterAddress + (locations == null ? 0 : locations.hashCode())) * 31, 31, this.isLoading);
        BookingInfo currentError = this.error;
        int afterPackageLoading = B2.a_2.i((afterLoading + (currentError == null ? 0 : currentError.hashCode())) * 31, 31, this.isLoadingPackageSection);
        PackageDomain currentPackage = this.packageDomain;
        return afterPackageLoading + (currentPackage != null ? currentPackage.hashCode() : absent);
    }

    @Override
    public final String toString() {
        // Prints all eighteen fields in declaration order, prefixed with MyUiState(.
        return "MyUiState(budgetDomain=" + this.budgetDomain + ", calenderRecords=" + this.calenderRecords + ", pickUpDate=" + this.pickUpDate + ", dropOffDate=" + this.dropOffDate + ", pickupTime=" + this.pickupTime + ", dropOffTime=" + this.dropOffTime + ", totalPrice=" + this.totalPrice + ", isMinimumRentalDurationValid=" + this.isMinimumRentalDurationValid + ", isSelectedTripPeriodAvailable=" + this.isSelectedTripPeriodAvailable + ", minimumBookingDuration=" + this.minimumBookingDuration + ", currency=" + this.currency + ", branchName=" + this.branchName + ", branchAddress=" + this.branchAddress + ", deliveryLocations=" + this.deliveryLocations + ", isLoading=" + this.isLoading + ", error=" + this.error + ", isLoadingPackageSection=" + this.isLoadingPackageSection + ", packageDomain=" + this.packageDomain + ")";
    }
}
