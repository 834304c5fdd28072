package app.locations;

/**
 * A search action with no fields: the search bar's submit (after the tabs host went to the advertisement tab). One shared instance serves every use.
 */
public final class ShowAdvertisement
extends SearchAction {
    public static final ShowAdvertisement INSTANCE = new ShowAdvertisement();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ShowAdvertisement;
    }

    public final int hashCode() {
        return "ShowAdvertisement".hashCode();
    }

    public final String toString() {
        return "ShowAdvertisement";
    }
}
