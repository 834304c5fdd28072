package app.booking.ui4;

/**
 * One-time calendar screen effects (ErrorEvent, DefaultCalendarSelection); they are the booking
 * screen's effects too, so this is a reservation.BookingEvent.
 */
public abstract class CalendarEvent extends reservation.BookingEvent {
}
