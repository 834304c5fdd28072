// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridScopeImpl (renamed app.ui.grid.LazyGridScope): the intervals the block adds
package app.ui.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: each interval is a count of items sharing one item definition. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<LazyGridItem> items = new ArrayList<>();

        public void addInterval(int count, LazyGridItem item) {
            counts.add(count);
            items.add(item);
        }
    }
}
