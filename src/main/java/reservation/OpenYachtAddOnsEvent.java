package reservation;

/** Open the yacht's add-ons. */
public final class OpenYachtAddOnsEvent extends BookingEvent {
    public static final OpenYachtAddOnsEvent INSTANCE = new OpenYachtAddOnsEvent();

    private OpenYachtAddOnsEvent() {
    }

    @Override
    public final String toString() {
        return "OpenYachtAddOnsEvent";
    }
}
