/*
 * Groups month, day and year text fields into one value. It can be copied with chosen fields
 * replaced, checked for emptiness, and printed as month/day/year once every part is present.
 */
package form;

import runtime.Intrinsics;

import hashing.HashUtils;

public final class Date {
    public final Day day;
    public final Month month;
    public final Year year;

    public Date(Month month, Day day, Year year) {
        this.month = month;
        this.day = day;
        this.year = year;
    }

    /**
     * Bits of mask choose which arguments are replaced by this date's own fields: 1 for month, 2
     * for day, 4 for year. So mask 5 keeps the given day but takes month and year from date, and a
     * null date throws at date.getClass() before anything is built.
     */
    public static Date copy$default(Date date, Month month, Day day, Year year, int mask) {
        if ((mask & 1) != 0) {
            month = date.month;
        }
        if ((mask & 2) != 0) {
            day = date.day;
        }
        if ((mask & 4) != 0) {
            year = date.year;
        }
        date.getClass();
        Intrinsics.checkNotNullParameter("month", month);
        Intrinsics.checkNotNullParameter("day", day);
        Intrinsics.checkNotNullParameter("year", year);
        return new Date(month, day, year);
    }

    /**
     * True only when all three raw strings are empty; a date with any part typed is not empty.
     */
    public final boolean isEmpty() {
        return this.month.value.length() == 0 && this.day.value.length() == 0 && this.year.value.length() == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Date)) {
            return false;
        }
        Date other = (Date) obj;
        return Intrinsics.areEqual(this.month, other.month) && Intrinsics.areEqual(this.day, other.day) && Intrinsics.areEqual(this.year, other.year);
    }

    @Override
    public final int hashCode() {
        return this.year.value.hashCode() + HashUtils.combineHash(this.month.value.hashCode() * 31, 31, this.day.value);
    }

    @Override
    public final String toString() {
        Day day = this.day;
        // If any part is missing, the result is the empty string rather than a partial date. Day
        // and month are checked and printed in their padded forms, while the year is checked and
        // printed as typed.
        if (day.paddedValue().length() == 0) {
            return "";
        }
        Month month = this.month;
        if (month.paddedValue().length() == 0) {
            return "";
        }
        Year year = this.year;
        if (year.value.length() == 0) {
            return "";
        }
        return month.paddedValue() + "/" + day.paddedValue() + "/" + year.value;
    }
}
