/*
 * Gives seven R.string resource ids of the jobs_ group shorter field names. Each field holds
 * exactly the id of the resource it names, with no lookup at run time.
 */
package app.strings;

import com.obrator.beno.R;

/** String ids of the booking request screen. */
public final class Strings {
    /**
     * Private, so no instance can be made from outside; the class carries static ids only.
     */
    private Strings() {}

    public static final int newBookingRequest = R.string.jobs_new_booking_request;
    public static final int extraAmountLabel = R.string.jobs_extra_amount_label;
    public static final int reject = R.string.jobs_reject;
    public static final int acceptNewBooking = R.string.jobs_accept_new_booking;
    public static final int eventMessage = R.string.jobs_event_message;
    public static final int bookingDetails = R.string.jobs_booking_details;
    public static final int cancelBooking = R.string.jobs_cancel_booking;
}
