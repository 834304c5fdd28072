package notifier;

/** What a booking notification opens: the booking and the user it belongs to. */
public final class NotificationPayload {
    public final String bookingId;
    public final String userEmail;

    public NotificationPayload(String bookingId, String userEmail) {
        this.bookingId = bookingId;
        this.userEmail = userEmail;
    }
}
