// Stand-in: androidx.compose.foundation.lazy.LazyListMeasuredItem's line size (alias lists.ScrollMeasure): mainAxisSize px
package lists;

public class ScrollMeasure {
    public int mainAxisSize;

    public ScrollMeasure(int mainAxisSize) {
        this.mainAxisSize = mainAxisSize;
    }
}
