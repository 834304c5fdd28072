package app.tour;

/**
 * Effect asking the screen to open a deep link's web page.
 */
public final class TourWebLink {
    public final String webLink;

    public TourWebLink(String webLink) {
        this.webLink = webLink;
    }
}
