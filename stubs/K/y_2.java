// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState (obfuscated alias K.y_2): the scroll position b (first
// visible item, its offset, and f the nearest-range state of items around it)
package K;

public final class y_2 {
    /** LazyGridScrollPosition */
    public static final class Position {
        public final androidx.compose.runtime.ParcelableSnapshotMutableState index, offset;
        public final L.U_2 f;

        Position(int index, int offset) {
            this.index = composehost.Runtime.mutableStateOf(index, null);
            this.offset = composehost.Runtime.mutableStateOf(offset, null);
            this.f = new L.U_2(index, 90, 200);
        }
    }

    public final Position b;

    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
