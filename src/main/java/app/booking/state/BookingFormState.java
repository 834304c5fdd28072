package app.booking.state;

import form.Email;
import form.Name;

/**
 * What the add-booking form reads of the bookings screen state (userbooking.BookingViewState is the one implementation):
 * the loading flag, the typed email and booking id, and whether both pass their checks.
 */
public class BookingFormState {
    public final boolean isLoading;
    public final Email email;
    public final Name name;
    public final boolean isFormValid;

    public BookingFormState(boolean isLoading, Email email, Name name) {
        this.isLoading = isLoading;
        this.email = email;
        this.name = name;
        this.isFormValid = email.isValidEmail() && name.isValidName();
    }
}
