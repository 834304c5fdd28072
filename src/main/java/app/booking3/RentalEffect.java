package app.booking3;

/**
 * One-time effects of the rental screen (MessageEffect, DefaultCalendarSelection); handled as
 * budget.BookingMessage, so this extends it.
 */
public abstract class RentalEffect extends budget.BookingMessage {
}
