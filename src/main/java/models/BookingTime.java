package models;

/** A rental's pick-up and drop-off as the time pickers show them (formatted time and date strings). */
public final class BookingTime {
    public final String pickupTime;
    public final String pickupDate;
    public final String dropoffTime;
    public final String dropoffDate;

    public BookingTime(String pickupTime, String pickupDate, String dropoffTime, String dropoffDate) {
        this.pickupTime = pickupTime;
        this.pickupDate = pickupDate;
        this.dropoffTime = dropoffTime;
        this.dropoffDate = dropoffDate;
    }

    /** The same pick-up with the given drop-off time and date. */
    public static BookingTime withDropoff(BookingTime time, String dropoffTime, String dropoffDate) {
        return new BookingTime(time.pickupTime, time.pickupDate, dropoffTime, dropoffDate);
    }
}
