// Stand-in: androidx.compose.foundation.pager.PagerWrapperFlingBehavior / snap adapter (alias pager.ScrollAdapter): the pager
// whose pages a fling distance is turned into
package pager;

public class ScrollAdapter {
    public final Object pager;

    public ScrollAdapter(Object pager) {
        this.pager = pager;
    }
}
