package userbooking;

/** Sync the user data of the typed booking id with the chat widget's session. */
public class SyncUserData extends BookingEvent {

    @Override
    public String toString() {
        return "SyncUserData";
    }
}
