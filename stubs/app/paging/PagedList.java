// Stand-in: androidx.compose.foundation.pager.PagerState as the pager's scroll lambda reads it (renamed alias app.paging.PagedList), in the
// M.D_2 (DefaultPagerState) hierarchy: the scroll position, remainder, offset bounds, scroll direction, layout info and target page
package app.paging;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class PagedList extends M.D_2 {
    /** The position's page offset fraction as a FloatState over the pager's own state. */
    private final class Fraction implements state.FloatState {
        @Override
        public float getFloat() {
            return getCurrentPageOffsetFraction();
        }

        @Override
        public void setFloat(float value) {
            c.offsetFraction.setValue(value);
        }
    }

    public final paging.PagerPosition scrollPosition = new paging.PagerPosition(this, new Fraction());
    public float remainder;
    public float lastDelta;
    public long minOffset = Long.MIN_VALUE;
    public long maxOffset = Long.MAX_VALUE;
    public final ParcelableSnapshotMutableState scrolledForward = composehost.Runtime.mutableStateOf(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState scrolledBackward = composehost.Runtime.mutableStateOf(Boolean.FALSE, null);
    public final ParcelableSnapshotMutableState layoutInfoState = composehost.Runtime.mutableStateOf(new pager.PageState(), null);
    public final ParcelableSnapshotMutableState remeasurementState = composehost.Runtime.mutableStateOf(null, null);
    public final ParcelableSnapshotMutableState targetPage = composehost.Runtime.mutableStateOf(Integer.valueOf(0), null);
    public final Object placementInvalidator = new Object();

    public PagedList(int currentPage, float currentPageOffsetFraction, Jg.a_2 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int currentPage() {
        return getCurrentPage();
    }

    public int pageSizeWithSpacing() {
        return m();
    }

    public int coercePage(int page) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** applyMeasureResult: the new layout becomes the pager's layout info. */
    public void applyMeasureResult(pager.PageState state, boolean visibleItemsStayedTheSame) {
        layoutInfoState.setValue(state);
    }

    /** The page an index stands for: the index kept within the pager's pages (as coercePage). */
    public int indexFor(int index) {
        return coercePage(index);
    }

    /** The target page as the merged lambda updates it (state.update(page)). */
    public final TargetPage state = new TargetPage();

    public final class TargetPage {
        public void update(int page) {
            targetPage.setValue(Integer.valueOf(page));
        }
    }
}
