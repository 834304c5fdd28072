package app.listing.ui;

/** The listing screen's paging settings: how many items a page holds. */
public final class ListingSettings {
    public final int pageSize;

    public ListingSettings(int pageSize) {
        this.pageSize = pageSize;
    }
}
