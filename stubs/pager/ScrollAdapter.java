// Stand-in: androidx.compose.foundation.pager.PagerWrapperFlingBehavior / snap adapter (alias pager.ScrollAdapter): the pager
// whose pages a fling distance is turned into
package pager;

public class ScrollAdapter {
    public final app.paging.PagedList pager;

    public ScrollAdapter(app.paging.PagedList pager) {
        this.pager = pager;
    }
}
