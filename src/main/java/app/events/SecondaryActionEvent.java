package app.events;

/** The bookings view model's event userbooking.SyncUserData under the name the screens' send-event lambdas use. */
public final class SecondaryActionEvent extends userbooking.SyncUserData {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }

    @Override
    public String toString() {
        return "SecondaryActionEvent";
    }
}
