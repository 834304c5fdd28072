package app.error;

/**
 * A message to show on the yacht booking screen (its error state): the screens' message text,
 * text.BookingInfo, under the name that screen's state uses.
 */
public abstract class BookingInfo extends text.BookingInfo {
}
