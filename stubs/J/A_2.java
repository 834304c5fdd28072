// Stand-in: androidx.compose.foundation.lazy.LazyListState (alias J.A_2): the first visible item and its offset, kept as set
// (no scrolling physics: every item is composed)
package J;

public class A_2 {
    public int a;
    public int b;

    public A_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() { return a; }

    public int getFirstVisibleItemScrollOffset() { return b; }

    /** scrollToItem / animateScrollToItem: the first visible item becomes index (done at once) */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        this.a = index;
        this.b = offset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation<? super kotlin.Unit> c) {
        return scrollToItem(index, offset, c);
    }
}
