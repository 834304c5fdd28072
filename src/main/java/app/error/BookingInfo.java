package app.error;

/**
 * The yacht calendar screen's error: a text to show the user, as the other screens' messages.
 */
public abstract class BookingInfo extends text.BookingInfo {
}
