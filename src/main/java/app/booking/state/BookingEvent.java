/*
 * Base type for the booking screen's events; subclasses carry each event's data.
 */
package app.booking.state;

import app.store.ViewEvent;

public abstract class BookingEvent extends ViewEvent {}
