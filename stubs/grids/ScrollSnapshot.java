// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (alias grids.ScrollSnapshot): the visible lines and
// offset; tryApply shifts them in place when the scroll stays inside the first line
package grids;

public class ScrollSnapshot extends lists.ScrollLayout {
    /** tryToApplyScrollWithoutRemeasure(delta, updateAnimations) */
    public boolean tryApply(int delta, boolean updateAnimations) {
        if (remeasureNeeded || visibleItems.isEmpty() || firstLine == null) return false;
        int newOffset = scrollOffset - delta;
        if (newOffset < 0 || newOffset >= firstLine.mainAxisSize) return false;
        scrollOffset = newOffset;
        for (Object o : visibleItems) {
            if (o instanceof lists.ItemMeasure) {
                lists.ItemMeasure m = (lists.ItemMeasure) o;
                int x = (int) (m.offset >> 32), y = (int) m.offset;
                if (m.vertical) y -= delta; else x -= delta;
                m.offset = ((long) x << 32) | (y & 0xFFFFFFFFL);
            }
        }
        consumedScroll = delta;
        if (!scrolledForward && delta > 0) scrolledForward = true;
        return true;
    }
}
