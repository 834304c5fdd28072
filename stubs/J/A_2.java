// Stand-in: androidx.compose.foundation.lazy.LazyListState (alias J.A_2): the first visible item and its offset, kept as set
// (no scrolling physics: every item is composed)
package J;

public class A_2 {
    public int a;
    public int b;

    /** the scroll position's nearest-range state (f: the items around the first visible one) */
    public static final class Position {
        public final L.U_2 f;

        Position(int index) {
            f = new L.U_2(index, 30, 100);
        }
    }

    public final Position d;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
        this.d = new Position(firstVisibleItemIndex);
    }

    /** scrollToItem / animateScrollToItem: the first visible item becomes index (done at once) */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        this.a = index;
        this.b = offset;
        d.f.a(index);
        return kotlin.Unit.INSTANCE;
    }
}
