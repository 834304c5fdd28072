// Stand-in: androidx.compose.foundation.ScrollState's scrollable delta state (alias drawing.ScrollAnchor): value, max, carried fraction
package drawing;

public class ScrollAnchor {
    public final state.ScrollOffset offset;
    public final state.ScrollOffset maxOffset;
    public float accumulated;

    public ScrollAnchor(state.ScrollOffset offset, state.ScrollOffset maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
