package booking;

/** A one-time effect of an experience booking screen (ErrorEffect, OpenPersonalInfoEffect, DealExpiredEffect, DefaultDateSelection). */
public abstract class BookingEffect {
}
