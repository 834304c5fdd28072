// Stand-in: androidx.compose.foundation.pager.PagerState (obfuscated alias M.D_2): the current page and its offset fraction
// (c, the scroll position, with f the nearest-range state), the page count, the layout info (k(): orientation e, page size
// b), the page size with spacing (m()) and the density p it was laid out with; scrolls jump to their page
package M;

public class D_2 {
    /** PagerScrollPosition */
    public static final class Position {
        public final androidx.compose.runtime.ParcelableSnapshotMutableState page, offsetFraction;
        public final L.U_2 f;

        Position(int page, float fraction) {
            this.page = composehost.Runtime.mutableStateOf(page, null);
            this.offsetFraction = composehost.Runtime.mutableStateOf(fraction, null);
            this.f = new L.U_2(page, 30, 100);
        }
    }

    /** PagerLayoutInfo */
    public static final class LayoutInfo {
        public F.Orientation e = F.Orientation.Horizontal;
        public int b;
        public int spacing;
    }

    public final Position c;
    public final Jg.a_2 pageCount;
    public l1.Density p;
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public D_2(int currentPage, float currentPageOffsetFraction, Jg.a_2 pageCount) {
        this.c = new Position(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
        android.content.Context ctx = composehost.Host.context();
        if (ctx != null) p = l1.Density.of(ctx);
    }

    public int getPageCount() {
        return pageCount == null ? 0 : foundhost.F.i(pageCount.c());
    }

    public int getCurrentPage() {
        return (Integer) c.page.getValue();
    }

    public float getCurrentPageOffsetFraction() {
        return (Float) c.offsetFraction.getValue();
    }

    /** layoutInfo */
    public LayoutInfo k() {
        return layoutInfo;
    }

    /** pageSizeWithSpacing */
    public int m() {
        return layoutInfo.b + layoutInfo.spacing;
    }
}
