package app.yachtdeal;

/** Open the yacht's details (the selection's dates, times and price are cached). */
public final class OpenYachtDetailsEvent extends YachtDealEvent {
    public static final OpenYachtDetailsEvent INSTANCE = new OpenYachtDetailsEvent();

    private OpenYachtDetailsEvent() {
    }
}
