package app.locations;

/** The search screen's aerial-tours tile was tapped: open the aerial tours. */
public final class AerialsClicked extends SearchBase {
    public static final AerialsClicked INSTANCE = new AerialsClicked();

    private AerialsClicked() {
    }
}
