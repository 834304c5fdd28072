/*
 * Holds one immutable snapshot of the calendar screen: booking records, pickup and drop-off
 * availability, pickup date, price, error and loading flags, and yacht, harbor, package and
 * chef-banner data. An update never changes an instance. copy$default builds a new one from an int
 * mask, where a set bit keeps the old field and a clear bit takes the passed argument. equals and
 * hashCode visit all fourteen fields in constructor order, so a state rebuilt with identical
 * values equals the old one.
 */
package app.booking.ui4;

import app.domain.CalendarAvailabilityDomain;
import app.domain.YachtDomain;
import app.domain2.ChefBannerDomain;
import app.domain2.HarborLocationDetailsDomain;
import app.domain2.PackageDomain;
import app.error.BookingInfo;
import app.store.ViewState;

import datetime.DateValue;

import hashing.Hashes;

import immutable.BookingList;

import java.util.List;

import jvmsupport.Intrinsics;

import mathutil.MathUtils;

/**
 * Immutable state of the calendar screen.
 */
public final class CalendarUiState implements ViewState {
    public final BookingList calendarRecords;

    /**
     * Availability entry used as pickup time; it may be null, and then it adds 0 in hashCode.
     */
    public final CalendarAvailabilityDomain pickupTime;

    public final CalendarAvailabilityDomain dropOffTime;

    /**
     * Nullable; hashCode hashes its value field rather than the DateValue object, so dates with
     * equal value hash alike.
     */
    public final DateValue pickupDate;

    public final double totalPrice;

    /**
     * Null when there is no error; the kind-0 branch of UiStateReducer resets it to null when it
     * merges backend bookings.
     */
    public final BookingInfo error;

    /**
     * Screen-wide loading flag; the same kind-0 branch sets it to false after merging bookings.
     */
    public final boolean isLoading;

    public final List languageWithIconList;

    public final YachtDomain yachtDomain;

    public final HarborLocationDetailsDomain harborLocationDetails;

    /**
     * Loading flag for the package section only, kept apart from isLoading so each part of the
     * screen can load on its own.
     */
    public final boolean isLoadingPackageSection;

    public final PackageDomain packageDomain;

    public final ChefBannerDomain chefBanner;

    public final boolean isChefBannerEnabled;

    /**
     * Only calenderRecords, languageWithIconList, yachtDomain and harborLocationDetails pass
     * through Intrinsics.f. The other object fields are tested for null in hashCode and add 0 when
     * null.
     */
    public CalendarUiState(BookingList calenderRecords, CalendarAvailabilityDomain pickupTime, CalendarAvailabilityDomain dropOffTime, DateValue pickupDate, double totalPrice, BookingInfo error, boolean isLoading, List languageWithIconList, YachtDomain yachtDomain, HarborLocationDetailsDomain harborLocationDetails, boolean isLoadingPackageSection, PackageDomain packageDomain, ChefBannerDomain chefBanner, boolean isChefBannerEnabled) {
        Intrinsics.f("calenderRecords", calenderRecords);
        Intrinsics.f("languageWithIconList", languageWithIconList);
        Intrinsics.f("yachtDomain", yachtDomain);
        Intrinsics.f("harborLocationDetails", harborLocationDetails);
        this.calendarRecords = calenderRecords;
        this.pickupTime = pickupTime;
        this.dropOffTime = dropOffTime;
        this.pickupDate = pickupDate;
        this.totalPrice = totalPrice;
        this.error = error;
        this.isLoading = isLoading;
        this.languageWithIconList = languageWithIconList;
        this.yachtDomain = yachtDomain;
        this.harborLocationDetails = harborLocationDetails;
        this.isLoadingPackageSection = isLoadingPackageSection;
        this.packageDomain = packageDomain;
        this.chefBanner = chefBanner;
        this.isChefBannerEnabled = isChefBannerEnabled;
    }

    /**
     * Bit n of mask i (1, 2, 4 … 8192) maps to the n-th constructor parameter: a set bit keeps the
     * field of calendarUiState, a clear bit takes the argument. Example: 16286 is all fourteen
     * bits (16383) minus 1, 32 and 64. So calendarRecords, error and isLoading come from the
     * arguments, and the other eleven fields are kept.
     */
    public static CalendarUiState copy$default(CalendarUiState calendarUiState, BookingList bookingList, CalendarAvailabilityDomain calendarAvailabilityDomain, CalendarAvailabilityDomain calendarAvailabilityDomain2, DateValue dateValue, double d, BookingInfo bookingInfo, boolean z, List list, YachtDomain newYachtDomain, HarborLocationDetailsDomain harborLocationDetailsDomain, boolean z2, PackageDomain newPackageDomain, ChefBannerDomain chefBannerDomain, boolean z3, int i) {
        BookingList calenderRecords = (i & 1) != 0 ? calendarUiState.calendarRecords : bookingList;
        CalendarAvailabilityDomain pickupTime = (i & 2) != 0 ? calendarUiState.pickupTime : calendarAvailabilityDomain;
        CalendarAvailabilityDomain dropOffTime = (i & 4) != 0 ? calendarUiState.dropOffTime : calendarAvailabilityDomain2;
        DateValue pickupDate = (i & 8) != 0 ? calendarUiState.pickupDate : dateValue;
        double totalPrice = (i & 16) != 0 ? calendarUiState.totalPrice : d;
        BookingInfo error = (i & 32) != 0 ? calendarUiState.error : bookingInfo;
        boolean isLoading = (i & 64) != 0 ? calendarUiState.isLoading : z;
        List languageWithIconList = (i & 128) != 0 ? calendarUiState.languageWithIconList : list;
        YachtDomain yachtDomain = (i & 256) != 0 ? calendarUiState.yachtDomain : newYachtDomain;
        HarborLocationDetailsDomain harborLocationDetails = (i & 512) != 0 ? calendarUiState.harborLocationDetails : harborLocationDetailsDomain;
        boolean isLoadingPackageSection = (i & 1024) != 0 ? calendarUiState.isLoadingPackageSection : z2;
        PackageDomain packageDomain = (i & 2048) != 0 ? calendarUiState.packageDomain : newPackageDomain;
        ChefBannerDomain chefBanner = (i & 4096) != 0 ? calendarUiState.chefBanner : chefBannerDomain;
        boolean isChefBannerEnabled = (i & 8192) != 0 ? calendarUiState.isChefBannerEnabled : z3;
        // Calling getClass on the source makes a null source throw NullPointerException, even when
        // the mask takes every field from the arguments.
        calendarUiState.getClass();
        // The picked values are checked again because a clear bit can bring in a new argument for
        // any of these four fields.
        Intrinsics.f("calenderRecords", calenderRecords);
        Intrinsics.f("languageWithIconList", languageWithIconList);
        Intrinsics.f("yachtDomain", yachtDomain);
        Intrinsics.f("harborLocationDetails", harborLocationDetails);
        return new CalendarUiState(calenderRecords, pickupTime, dropOffTime, pickupDate, totalPrice, error, isLoading, languageWithIconList, yachtDomain, harborLocationDetails, isLoadingPackageSection, packageDomain, chefBanner, isChefBannerEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUiState = (CalendarUiState) other;
        BookingList calenderRecords = calendarUiState.calendarRecords;
        // Fields are tested in constructor order, and the first mismatch returns false.
        if (!Intrinsics.a(this.calendarRecords, calenderRecords)) {
            return false;
        }

        if (!Intrinsics.a(this.pickupTime, calendarUiState.pickupTime)) {
            return false;
        }
        if (!Intrinsics.a(this.dropOffTime, calendarUiState.dropOffTime)) {
            return false;
        }
        if (!Intrinsics.a(this.pickupDate, calendarUiState.pickupDate)) {
            return false;
        }
        // Double.compare makes NaN equal NaN, while 0.0 and -0.0 count as different prices.
        if (Double.compare(this.totalPrice, calendarUiState.totalPrice) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.error, calendarUiState.error)) {
            return false;
        }
        if (this.isLoading != calendarUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.a(this.languageWithIconList, calendarUiState.languageWithIconList)) {
            return false;
        }
        if (!Intrinsics.a(this.yachtDomain, calendarUiState.yachtDomain)) {
            return false;
        }
        if (!Intrinsics.a(this.harborLocationDetails, calendarUiState.harborLocationDetails)) {
            return false;
        }
        if (this.isLoadingPackageSection != calendarUiState.isLoadingPackageSection) {
            return false;
        }

        if (!Intrinsics.a(this.packageDomain, calendarUiState.packageDomain)) {
            return false;
        }
        if (!Intrinsics.a(this.chefBanner, calendarUiState.chefBanner)) {
            return false;
        }

        return this.isChefBannerEnabled == calendarUiState.isChefBannerEnabled;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based polynomial over the fields in constructor order, seeded with
        // calendarRecords. Each null field adds 0 before the next multiply by 31.
        int hashCode = this.calendarRecords.hashCode() * 31;
        int hash = 0;
        CalendarAvailabilityDomain calendarAvailabilityDomain = this.pickupTime;
        int hashCode2 = (hashCode + (calendarAvailabilityDomain == null ? 0 : calendarAvailabilityDomain.hashCode())) * 31;
        CalendarAvailabilityDomain calendarAvailabilityDomain2 = this.dropOffTime;
        int hashCode3 = (hashCode2 + (calendarAvailabilityDomain2 == null ? 0 : calendarAvailabilityDomain2.hashCode())) * 31;
        DateValue date = this.pickupDate;
        int hashCode4 = (hashCode3 + (date == null ? 0 : date.value.hashCode())) * 31;
        // The price, both loading flags and the language list are folded in through
        // MathUtils.mixDouble, Hashes.mixBoolean and Hashes.mixList, each given the same
        // multiplier 31.
        int priceHash = MathUtils.mixDouble(this.totalPrice, hashCode4, 31);
        BookingInfo bookingInfo = this.error;
        int hashCode5 = Hashes.mixBoolean((priceHash + (bookingInfo == null ? 0 : bookingInfo.hashCode())) * 31, 31, this.isLoading);
        int listHash = Hashes.mixList(this.languageWithIconList, hashCode5, 31);
        int hashCode6 = (this.yachtDomain.hashCode() + listHash) * 31;
        HarborLocationDetailsDomain harborLocationDetailsDomain = this.harborLocationDetails;
        int i2 = Hashes.mixBoolean((harborLocationDetailsDomain.hashCode() + hashCode6) * 31, 31, this.isLoadingPackageSection);
        PackageDomain packageDomain = this.packageDomain;
        int hashCode7 = (i2 + (packageDomain == null ? 0 : packageDomain.hashCode())) * 31;
        ChefBannerDomain chefBannerDomain = this.chefBanner;
        // hash is always 0 here, so a null chefBanner adds 0 like the other nullable fields.
        int hashCode8 = (hashCode7 + (chefBannerDomain != null ? chefBannerDomain.hashCode() : hash)) * 31;

        // The last field is added without a trailing multiply.
        return Boolean.hashCode(this.isChefBannerEnabled) + hashCode8;
    }

    @Override
    public final String toString() {
        // The middle fields are joined into str first, then placed between the first three fields
        // and isChefBannerEnabled, so the output lists every field in constructor order.
        String str = "pickupDate=" + this.pickupDate + ", totalPrice=" + this.totalPrice + ", error=" + this.error + ", isLoading=" + this.isLoading + ", languageWithIconList=" + this.languageWithIconList + ", yachtDomain=" + this.yachtDomain + ", harborLocationDetails=" + this.harborLocationDetails + ", isLoadingPackageSection=" + this.isLoadingPackageSection + ", packageDomain=" + this.packageDomain + ", chefBanner=" + this.chefBanner;

        return "MyUiState(calenderRecords=" + this.calendarRecords + ", pickupTime=" + this.pickupTime + ", dropOffTime=" + this.dropOffTime + ", " + str + ", isChefBannerEnabled=" + this.isChefBannerEnabled + ")";
    }
}
