package aerials;

/** The aerial tours list's paging: the pages loaded so far out of the page count the backend gave. */
public final class PageInfo {
    public final int loadedPages;
    public final int pageCount;

    public PageInfo(int loadedPages, int pageCount) {
        this.loadedPages = loadedPages;
        this.pageCount = pageCount;
    }

    /** How many pages are still to load. */
    public final int remainingPages() {
        return Math.max(0, this.pageCount - this.loadedPages);
    }
}
