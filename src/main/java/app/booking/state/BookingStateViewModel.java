package app.booking.state;

import Kg.Intrinsics;

/**
 * One-time effect of the exotic-car booking screen carrying an error text to show: a checkout failure that is neither a
 * BookingNone nor a BookingLocated (ServiceFactory kind 6 makes it; the name is the tree's). The view model sends kind 7,
 * the app.calendar.state.ShowMessage that the screen's handler (ExperienceEffectHandler 0) reads.
 */
public final class BookingStateViewModel extends DeliveryOptions {
    public final String message;

    public BookingStateViewModel(String message) {
        Intrinsics.f("message", message);
        this.message = message;
    }

    @Override
    public final String toString() {
        return "BookingStateViewModel(message=" + this.message + ")";
    }
}
