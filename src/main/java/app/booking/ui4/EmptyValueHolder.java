package app.booking.ui4;

/**
 * The calendar screen's "deal expired" effect: a single shared instance that the effect handler
 * matches by equality to open the deal-expired sheet.
 */
public final class EmptyValueHolder extends CalendarEvent {
    public static final EmptyValueHolder INSTANCE = new EmptyValueHolder();

    private EmptyValueHolder() {
    }
}
