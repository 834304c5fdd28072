package app.tours;

/** Open a tour's page in a custom tab. */
public final class ExternalUrlTour implements TourSelection {
    public final String url;

    public ExternalUrlTour(String url) {
        this.url = url;
    }

    @Override
    public final String toString() {
        return "ExternalUrlTour(url=" + this.url + ")";
    }
}
