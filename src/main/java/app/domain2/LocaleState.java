package app.domain2;

/**
 * The motorbike category the motorbikes screen shows (its tabs); productName is the name the CMS
 * filters motorbike listings by.
 */
public enum LocaleState {
    INDIAN_SCOUT("Indian Scout"),
    SLINGSHOT("Slingshot");

    public final String productName;

    LocaleState(String productName) {
        this.productName = productName;
    }
}
