// Stand-in: androidx.compose.foundation.lazy.LazyListState's scroll side (alias lists.ListScrollState): the last measure
// result as state, the scroll not yet applied (pendingScroll), the remeasurement and placement invalidator
package lists;

public class ListScrollState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState layoutInfoState = composehost.Runtime.mutableStateOf(new ScrollLayout(), e0.m_2.a);
    public float pendingScroll;
    public node.Remeasurer remeasurement;
    public final Object placementInvalidator = lazy.LayoutHelper.create();
    public float scrollToBeConsumed;
    public int scrolledBy;

    public ScrollLayout currentLayout() {
        return (ScrollLayout) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        ScrollLayout l = currentLayout();
        return l.firstLine != null && !l.visibleItems.isEmpty();
    }

    public boolean canScrollBackward() {
        ScrollLayout l = currentLayout();
        return l.scrollOffset > 0 || !l.visibleItems.isEmpty() && l.firstLine != l.visibleItems.get(0);
    }

    /** applyMeasureResult(result, visibleItemsStayedTheSame) */
    public void applyMeasureResult(ScrollLayout result, boolean sameItems) {
        scrollToBeConsumed -= result.consumedScroll;
        layoutInfoState.setValue(result);
    }

    /** notifyScrolled(consumed, layout): remembers how far the list moved */
    public void notifyScrolled(float consumed, ScrollLayout layout) {
        scrolledBy += Math.round(consumed);
    }
}
