// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState's scroll side (alias grids.DragState): the last measure result
// as state, the lookahead (approach) result, the scroll not yet applied, the remeasurement and placement invalidator
package grids;

public class DragState {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState layoutInfoState = composehost.Runtime.mutableStateOf(new ScrollSnapshot(), e0.m_2.a);
    public ScrollSnapshot approachLayout;
    public boolean lookahead;
    public float pendingScroll;
    public node.Remeasurer remeasurement;
    public final Object placementInvalidator = lazy.LayoutHelper.create();
    public int scrolledBy;

    public ScrollSnapshot currentLayout() {
        return (ScrollSnapshot) layoutInfoState.getValue();
    }

    public boolean canScrollForward() {
        ScrollSnapshot l = currentLayout();
        return l.firstLine != null && !l.visibleItems.isEmpty();
    }

    public boolean canScrollBackward() {
        return currentLayout().scrollOffset > 0;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void applyMeasureResult(ScrollSnapshot result, boolean lookingAhead, boolean sameItems) {
        if (lookingAhead) approachLayout = result;
        else layoutInfoState.setValue(result);
    }

    public void notifyScrolled(float consumed, ScrollSnapshot layout) {
        scrolledBy += Math.round(consumed);
    }
}
