/*
 * Describes one calendar slot: an optional class, price, start flag and quantity, plus a time
 * string and an ISO date string from which the constructor derives timestamp. copy builds a slot
 * with a new time and date through the constructor, so timestamp always follows the date.
 * formatTime and isNotHalfHour read the time string by fixed character positions. isAvailable
 * turns the nullable start flag into a plain boolean. equals and hashCode leave out timestamp,
 * which keeps them consistent because it depends only on date.
 */
package app.domain;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;

public final class CalendarAvailabilityDomain {
    @org.jetbrains.annotations.Nullable()
    public final PropertyClass propertyClass;
    @org.jetbrains.annotations.Nullable()
    public final Double price;
    @NotNull
    public final String time;
    @NotNull
    public final String date;
    @org.jetbrains.annotations.Nullable()
    public final Boolean isAvailableToStartBooking;
    @org.jetbrains.annotations.Nullable()
    public final Integer availableQuantity;
    /** The slot's day (its ISO date at the start of the day, UTC) in epoch milliseconds, as the day lists' date header reads it. */
    public final long timestamp;
    
    public CalendarAvailabilityDomain(@org.jetbrains.annotations.Nullable()
    app.domain.PropertyClass propertyClass, @org.jetbrains.annotations.Nullable()
    java.lang.Double price, @NotNull()
    java.lang.String time, @NotNull()
    java.lang.String date, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean isAvailableToStartBooking, @org.jetbrains.annotations.Nullable()
    java.lang.Integer availableQuantity) {
        super();
        this.propertyClass = propertyClass;
        this.price = price;
        this.time = time;
        this.date = date;
        this.isAvailableToStartBooking = isAvailableToStartBooking;
        this.availableQuantity = availableQuantity;
        // LocalDate.parse accepts only the ISO yyyy-MM-dd form, so any other date string makes the
        // constructor throw DateTimeParseException.
        this.timestamp = java.time.LocalDate.parse(date).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
    
    /**
     * Keeps every field of source except time and date, and going through the constructor
     * recomputes timestamp from the new date.
     */
    public static app.domain.CalendarAvailabilityDomain copy(app.domain.CalendarAvailabilityDomain source, java.lang.String time, java.lang.String date) {
        return new CalendarAvailabilityDomain(source.propertyClass, source.price, time, date,
                source.isAvailableToStartBooking, source.availableQuantity);
    }
    
    @NotNull()
    public final java.lang.String formatTime() {
        String timeString = this.time;
        // Times without a colon are written as HHmm
        if (!Tg.m_2.j0(timeString, ':')) {
            // Characters 0 to 1 and 2 to 3 are joined with a colon, so "0930" becomes "09:30".
            // Anything from index 4 on is dropped, and a string shorter than four characters
            // throws StringIndexOutOfBoundsException.
            String hours = timeString.substring(0, 2);
            String minutes = timeString.substring(2, 4);
            timeString = hours + ":" + minutes;
        }
        return timeString;
    }
    
    /** A slot can be booked only when the calendar says a booking may start in it. */
    public final boolean isAvailable() {
        // A null flag counts as unavailable, and comparing against Boolean.TRUE avoids unboxing a
        // null.
        return Boolean.TRUE.equals(isAvailableToStartBooking);
    }
    
    /**
     * Looks only at the characters from index 2 on, so for "0930" the checked piece is "30" and
     * for "09:30" it is ":30". A time shorter than two characters throws
     * StringIndexOutOfBoundsException.
     */
    public final boolean isNotHalfHour() {
        String minutes = time.substring(2);
        return !Tg.m_2.i0(minutes, "30", false);
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarAvailabilityDomain)) {
            return false;
        }
        CalendarAvailabilityDomain that = (CalendarAvailabilityDomain) other;
        // propertyClass is compared with !=, so distinct instances that are equal by equals still
        // differ.
        if (propertyClass != that.propertyClass) {
            return false;
        }
        if (!Objects.equals(price, that.price)) {
            return false;
        }
        if (!Objects.equals(time, that.time)) {
            return false;
        }
        if (!Objects.equals(date, that.date)) {
            return false;
        }
        if (!Objects.equals(isAvailableToStartBooking, that.isAvailableToStartBooking)) {
            return false;
        }
        if (!Objects.equals(availableQuantity, that.availableQuantity)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Null fields add 0, and timestamp is left out just as it is in equals.
        int result = propertyClass == null ? 0 : propertyClass.hashCode();
        result = result * 31 + (price == null ? 0 : price.hashCode());
        result = result * 31 + time.hashCode();
        result = result * 31 + date.hashCode();
        result = result * 31 + (isAvailableToStartBooking == null ? 0 : isAvailableToStartBooking.hashCode());
        result = result * 31 + (availableQuantity == null ? 0 : availableQuantity.hashCode());
        return result;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return "CalendarAvailabilityDomain(propertyClass=" + propertyClass + ", price=" + price + ", time=" + time
                + ", date=" + date + ", isAvailableToStartBooking=" + isAvailableToStartBooking
                + ", availableQuantity=" + availableQuantity + ")";
    }
}
