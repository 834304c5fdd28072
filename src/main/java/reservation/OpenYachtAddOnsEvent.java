package reservation;

/** Open the yacht's add-ons (the selection's dates, times and price are cached). */
public final class OpenYachtAddOnsEvent extends app.yachtdeal.YachtDealEvent {
    public static final OpenYachtAddOnsEvent INSTANCE = new OpenYachtAddOnsEvent();

    private OpenYachtAddOnsEvent() {
    }

    @Override
    public final String toString() {
        return "OpenYachtAddOnsEvent";
    }
}
