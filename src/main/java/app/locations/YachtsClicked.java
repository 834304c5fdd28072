package app.locations;

/** The search screen's yachts tile was tapped: open the yachts. */
public final class YachtsClicked extends SearchBase {
    public static final YachtsClicked INSTANCE = new YachtsClicked();

    private YachtsClicked() {
    }
}
