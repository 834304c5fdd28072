package model;

/**
 * The generated bookings database type (schema version 10) whose class BookingDatabase looks up
 * before it opens the database on its driver.
 */
public interface BookingModel {
}
