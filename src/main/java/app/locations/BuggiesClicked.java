package app.locations;

/** The search screen's buggies tile was tapped: open the buggies. */
public final class BuggiesClicked extends SearchBase {
    public static final BuggiesClicked INSTANCE = new BuggiesClicked();

    private BuggiesClicked() {
    }
}
