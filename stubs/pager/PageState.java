// Stand-in: androidx.compose.foundation.pager.PagerMeasureResult (alias pager.PageState): visible pages (and the extra ones
// before/after), page size and spacing, the first visible page and its offset, the current page and its offset fraction,
// the viewport, and whether it can scroll forward
package pager;

import java.util.ArrayList;
import java.util.List;

public class PageState {
    public final List<Object> visiblePages = new ArrayList<>(), extraBefore = new ArrayList<>(), extraAfter = new ArrayList<>();
    public int pageSize, spacing;
    public PageItem firstVisiblePage, currentPage;
    public int firstVisibleOffset;
    public float offsetFraction;
    public int viewportStart, viewportEnd;
    public boolean canScrollForward, remeasureNeeded;
}
