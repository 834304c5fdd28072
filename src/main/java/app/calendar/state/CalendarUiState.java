/*
 * Immutable view state for the calendar: booking records, pickup and drop-off times, pickup date,
 * price, guest count, experience, package, an error and two loading flags. Changes are made by
 * building a new instance, usually through copy$default, whose bit mask picks which fields keep
 * their old values; StateReducer supplies those masks. equals, hashCode and toString cover all
 * eleven fields, so two states with the same contents compare equal.
 */
package app.calendar.state;

import app.domain.CalendarAvailabilityDomain;
import app.domain.ExperienceDomain;

import app.domain2.PackageDomain;

import app.store.ViewState;

import checks.ParamChecks;

import dates.CalendarDate;

import hashing.Hashes;

import lists.BookingList;

import math.MathUtils;

import text.BookingInfo;

public final class CalendarUiState implements ViewState {

    public final BookingList calenderRecords;

    public final CalendarAvailabilityDomain dropOffTime;

    public final BookingInfo error;

    public final ExperienceDomain experienceDomain;

    public final boolean isLoading;

    public final boolean isLoadingPackageSection;

    public final PackageDomain packageDomain;

    public final CalendarDate pickupDate;

    public final CalendarAvailabilityDomain pickupTime;

    /**
     * Boxed, so it can be null; equals and hashCode both handle that case.
     */
    public final Integer selectedGuestCount;
    public final double totalPrice;

    /**
     * Arguments map by position: the first CalendarAvailabilityDomain is pickupTime, the second
     * dropOffTime, d is totalPrice, z is isLoading, num is selectedGuestCount and z2 is
     * isLoadingPackageSection. The copy$default bit numbers follow this argument order, not the
     * field order.
     */
    public CalendarUiState(BookingList calendarRecords, CalendarAvailabilityDomain calendarAvailabilityDomain, CalendarAvailabilityDomain calendarAvailabilityDomain2, CalendarDate pickupDate, double d, boolean z, BookingInfo error, Integer num, ExperienceDomain experienceDomain,
                           boolean z2, PackageDomain packageDomain) {
        // Only these two go through ParamChecks; the other reference fields are read as nullable
        // by hashCode.
        ParamChecks.checkParameter("calenderRecords", calendarRecords);
        ParamChecks.checkParameter("experienceDomain", experienceDomain);
        this.calenderRecords = calendarRecords;
        this.pickupTime = calendarAvailabilityDomain;
        this.dropOffTime = calendarAvailabilityDomain2;
        this.pickupDate = pickupDate;
        this.totalPrice = d;
        this.isLoading = z;
        this.error = error;
        this.selectedGuestCount = num;
        this.experienceDomain = experienceDomain;

        this.isLoadingPackageSection = z2;
        this.packageDomain = packageDomain;
    }

    /**
     * Each set bit in i keeps the field from calendarUiState, and a clear bit takes the matching
     * argument instead. Bits follow constructor order: 1 records, 2 pickupTime, 4 dropOffTime, 8
     * pickupDate, 16 totalPrice, 32 isLoading, 64 error, 128 selectedGuestCount, 256
     * experienceDomain, 512 isLoadingPackageSection, 1024 packageDomain. Example: i = 2015 is 2047
     * minus 32, so only isLoading comes from z and the rest is copied.
     */
    public static CalendarUiState copy$default(CalendarUiState calendarUiState, BookingList calendarRecords, CalendarAvailabilityDomain calendarAvailabilityDomain, CalendarAvailabilityDomain calendarAvailabilityDomain2, CalendarDate pickupDate, double d, boolean z, BookingInfo error, Integer num, ExperienceDomain experienceDomain, boolean z2, PackageDomain packageDomain, int i) {
        // records and experience are resolved before the constructor call so they can pass through
        // ParamChecks here as well.
        BookingList records = (i & 1) != 0 ? calendarUiState.calenderRecords : calendarRecords;
        ExperienceDomain experience = (i & 256) != 0 ? calendarUiState.experienceDomain : experienceDomain;
        ParamChecks.checkParameter("calenderRecords", records);
        ParamChecks.checkParameter("experienceDomain", experience);
        return new CalendarUiState(records, (i & 2) != 0 ? calendarUiState.pickupTime : calendarAvailabilityDomain, (i & 4) != 0 ? calendarUiState.dropOffTime : calendarAvailabilityDomain2, (i & 8) != 0 ? calendarUiState.pickupDate : pickupDate, (i & 16) != 0 ? calendarUiState.totalPrice : d, (i & 32) != 0 ? calendarUiState.isLoading : z, (i & 64) != 0 ? calendarUiState.error : error, (i & 128) != 0 ? calendarUiState.selectedGuestCount : num, experience, (i & 512) != 0 ?
                calendarUiState.isLoadingPackageSection : z2, (i & 1024) != 0 ? calendarUiState.packageDomain : packageDomain);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarUiState)) {
            return false;
        }
        CalendarUiState calendarUIState = (CalendarUiState) obj;
        if (!ParamChecks.areEqual(this.calenderRecords, calendarUIState.calenderRecords)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.pickupTime, calendarUIState.pickupTime)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.dropOffTime, calendarUIState.dropOffTime)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.pickupDate, calendarUIState.pickupDate)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalPrice, calendarUIState.totalPrice) != 0) {
            return false;
        }
        if (this.isLoading != calendarUIState.isLoading) {
            return false;
        }
        if (!ParamChecks.areEqual(this.error, calendarUIState.error)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.selectedGuestCount, calendarUIState.selectedGuestCount)) {
            return false;
        }
        if (!ParamChecks.areEqual(this.experienceDomain, calendarUIState.experienceDomain)) {
            return false;
        }
        if (this.isLoadingPackageSection != calendarUIState.isLoadingPackageSection) {
            return false;
        }
        if (!ParamChecks.areEqual(this.packageDomain, calendarUIState.packageDomain)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a 31-based running value in the same order that equals checks
        // them; null fields add 0, and the double and boolean fields enter through
        // MathUtils.combineDouble and Hashes.combineBoolean.
        int hashCode = this.calenderRecords.hashCode() * 31;
        CalendarAvailabilityDomain calendarAvailabilityDomain = this.pickupTime;
        int i = 0;
        int hashCode2 = (hashCode + (calendarAvailabilityDomain == null ? 0 : calendarAvailabilityDomain.hashCode())) * 31;
        CalendarAvailabilityDomain calendarAvailabilityDomain2 = this.dropOffTime;
        int hashCode3 = (hashCode2 + (calendarAvailabilityDomain2 == null ? 0 : calendarAvailabilityDomain2.hashCode())) * 31;
        CalendarDate date = this.pickupDate;
        // pickupDate contributes the hash of its value field, not that of the CalendarDate object
        // itself.
        int m = (Hashes.combineBoolean(MathUtils.combineDouble(this.totalPrice, (hashCode3 + (date == null ? 0 : date.value.hashCode())) * 31, 31), 31, this.isLoading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        Integer num = this.selectedGuestCount;
        int i2 = Hashes.combineBoolean((this.experienceDomain.hashCode() + ((m + (num == null ? 0 : num.hashCode())) * 31)) * 31, 31, this.isLoadingPackageSection);
        PackageDomain packageDomain = this.packageDomain;
        if (packageDomain != null) {
            i = packageDomain.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "MyUiState(calenderRecords=" + this.calenderRecords + ", pickupTime=" + this.pickupTime + ", dropOffTime=" + this.dropOffTime + ", pickupDate=" + this.pickupDate + ", totalPrice=" + this.totalPrice + ", isLoading=" + this.isLoading + ", error=" + this.error + ", selectedGuestCount=" + this.selectedGuestCount + ", experienceDomain=" + this.experienceDomain + ", isLoadingPackageSection=" + this.isLoadingPackageSection + ", packageDomain=" + this.packageDomain + ")";
    }
}
