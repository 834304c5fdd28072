package app.yachtdeal;

/** Open the deal screen (the deal and the product's title are cached). */
public final class OpenDealEvent extends YachtDealEvent {
    public static final OpenDealEvent INSTANCE = new OpenDealEvent();

    private OpenDealEvent() {
    }
}
