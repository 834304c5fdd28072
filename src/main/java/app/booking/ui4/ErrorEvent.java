package app.booking.ui4;

import jvmsupport.Intrinsics;

/**
 * Event for showing transient error feedback.
 *
 * @param message The error message to display.
 */
public final class ErrorEvent extends CalendarEvent {
    public final String message;

    /**
     * The message must not be null.
     */
    public ErrorEvent(String message) {
        super();
        Intrinsics.f("message", message);
        this.message = message;
    }
}
