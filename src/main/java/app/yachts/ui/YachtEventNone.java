package app.yachts.ui;

/** Open the yacht details. */
public final class YachtEventNone extends YachtEvent {
    public static final YachtEventNone INSTANCE = new YachtEventNone();

    private YachtEventNone() {
    }
}
