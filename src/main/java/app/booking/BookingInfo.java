package app.booking;

/**
 * A screen's error or info message under the name the listing states and the experience badge use: a text to show the
 * user, as the other screens' messages.
 */
public abstract class BookingInfo extends text.BookingInfo {
}
