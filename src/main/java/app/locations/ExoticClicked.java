package app.locations;

/** The search screen's exotic-cars tile was tapped: open the exotic cars. */
public final class ExoticClicked extends SearchBase {
    public static final ExoticClicked INSTANCE = new ExoticClicked();

    private ExoticClicked() {
    }
}
