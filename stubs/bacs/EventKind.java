// Stand-in: Stripe's Bacs mandate "confirmed" event (renamed alias bacs.EventKind).
package bacs;

public final class EventKind {
    public static final EventKind INSTANCE = new EventKind();

    private EventKind() {
    }
}
