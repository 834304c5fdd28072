package userbooking;

import app.booking.state.BookingFormState;
import app.store.ViewState;
import booking.UserBookingsPresentation;
import form.Email;
import form.EmailInput;
import form.Name;
import form.NameInput;

/**
 * The state of app.booking.UserBookingViewModel (the my-bookings list and the add-booking form): loading flags, the
 * message to show, the grouped bookings, the typed email and booking id and the time zone label. The add-booking screen
 * reads it as its BookingFormState (isFormValid: both typed values pass their checks).
 */
public final class BookingViewState extends BookingFormState implements ViewState {
    public final boolean isBookingCacheSyncLoading;
    public final boolean isUserDataSyncLoading;
    /** Flags 3, 4 and 7 of the state; the tree sets 4 and 7 through copy and reads none of them. */
    public final boolean flag3;
    public final boolean flag4;
    public final text.BookingInfo error;
    public final UserBookingsPresentation bookings;
    public final boolean flag7;
    public final EmailInput emailInput;
    public final NameInput nameInput;
    /** The time zone label, e.g. "(GMT+02:00)". */
    public final String label;

    public BookingViewState(boolean isLoading, boolean isBookingCacheSyncLoading, boolean isUserDataSyncLoading, boolean flag3,
            boolean flag4, text.BookingInfo error, UserBookingsPresentation bookings, boolean flag7, EmailInput emailInput,
            NameInput nameInput, String label) {
        super(isLoading, new Email(emailInput.value), new Name(nameInput.value));
        this.isBookingCacheSyncLoading = isBookingCacheSyncLoading;
        this.isUserDataSyncLoading = isUserDataSyncLoading;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.error = error;
        this.bookings = bookings;
        this.flag7 = flag7;
        this.emailInput = emailInput;
        this.nameInput = nameInput;
        this.label = label;
    }

    /**
     * A copy with the given values in fields 0, 4, 5, 6, 7, 8, 9 and 10 (in that order); bit i of keep set means field i
     * keeps the state's value. Fields 1 to 3 are always kept.
     */
    public static BookingViewState copy(BookingViewState state, boolean isLoading, boolean flag4, text.BookingInfo error,
            UserBookingsPresentation bookings, boolean flag7, EmailInput emailInput, NameInput nameInput, String label, int keep) {
        return new BookingViewState((keep & 1) != 0 ? state.isLoading : isLoading, state.isBookingCacheSyncLoading,
                state.isUserDataSyncLoading, state.flag3, (keep & 16) != 0 ? state.flag4 : flag4, (keep & 32) != 0 ? state.error : error,
                (keep & 64) != 0 ? state.bookings : bookings, (keep & 128) != 0 ? state.flag7 : flag7,
                (keep & 256) != 0 ? state.emailInput : emailInput, (keep & 512) != 0 ? state.nameInput : nameInput,
                (keep & 1024) != 0 ? state.label : label);
    }
}
