// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (obfuscated alias L.U_2): the range of items
// around the first visible one (a sliding window with extra items), as a State of an IntRange
package L;

public final class U_2 implements e0.P0_2 {
    final int slidingWindowSize, extraItemCount;
    final androidx.compose.runtime.ParcelableSnapshotMutableState range;
    int last = -1;

    public U_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.range = composehost.Runtime.mutableStateOf(calc(firstVisibleItem), null);
        this.last = firstVisibleItem;
    }

    kotlin.ranges.IntRange calc(int first) {
        int start = Math.max(first / slidingWindowSize * slidingWindowSize - extraItemCount, 0);
        return new kotlin.ranges.IntRange(start, first / slidingWindowSize * slidingWindowSize + slidingWindowSize + extraItemCount - 1);
    }

    /** update(firstVisibleItem) */
    public void a(int firstVisibleItem) {
        if (firstVisibleItem != last) {
            last = firstVisibleItem;
            range.setValue(calc(firstVisibleItem));
        }
    }

    @Override
    public Object getValue() {
        return range.getValue();
    }
}
