package app.schedule.state;

import Kg.Intrinsics;

/**
 * One-time effect of the schedule screen carrying an error text to show (app.booking.flow.ServiceFactory kind 8 makes it).
 */
public final class ShowMessage {
    public final String message;

    public ShowMessage(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowMessage(message=" + this.message + ")";
    }
}
