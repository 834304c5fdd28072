package app.locations;

/** The search screen's water-activities tile was tapped: open the water activities. */
public final class WaterActivityClicked extends SearchBase {
    public static final WaterActivityClicked INSTANCE = new WaterActivityClicked();

    private WaterActivityClicked() {
    }
}
