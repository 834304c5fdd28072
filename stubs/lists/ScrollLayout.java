// Stand-in: androidx.compose.foundation.lazy.LazyListMeasureResult (alias lists.ScrollLayout): the visible items, the first
// line and its scroll offset, the viewport, orientation, and what the last scroll consumed
package lists;

import java.util.ArrayList;
import java.util.List;

public class ScrollLayout {
    public ScrollMeasure firstLine;
    public int scrollOffset;
    public boolean scrolledForward;
    public float consumedScroll;
    public boolean remeasureNeeded;
    public final List<Object> visibleItems = new ArrayList<>();
    public int viewportStart, viewportEnd;
    public field.LayoutOrientation orientation;
}
