// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic (obfuscated alias F.K0_2): turns axis deltas into offsets
// (c(float)), offsets into deltas (c(long)), reverses them if asked (g, f) and scrolls its state (a), giving the consumed part
package F;

public final class K0_2 {
    /** the scrollable state: a ScrollState (D.G0_2) or a (delta) -> consumed function */
    public final Object h;
    public final c0_2 orientation;
    public final boolean reverseDirection;

    public K0_2(Object scrollableState, c0_2 orientation, boolean reverseDirection) {
        this.h = scrollableState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toOffset(delta) */
    public long c(float delta) {
        return delta == 0f ? 0L : orientation == c0_2.Horizontal ? pack(delta, 0f) : pack(0f, delta);
    }

    /** toFloat(offset): the component on the axis */
    public float c(long offset) {
        return Float.intBitsToFloat(orientation == c0_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** reverseIfNeeded(offset) */
    public long g(long offset) {
        return reverseDirection ? pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset)) : offset;
    }

    /** reverseIfNeeded on the way back */
    public long f(long offset) {
        return g(offset);
    }

    /** performScroll(scope, offset, source): scrolls the state by the offset's axis delta; the consumed offset */
    public static long a(K0_2 logic, Object scope, long offset, int source) {
        float delta = logic.c(offset);
        float consumed;
        if (scope instanceof D.G0_2) {
            D.G0_2 s = (D.G0_2) scope;
            int before = s.getValue();
            D.G0_2.f(s, Math.max(0, Math.min(s.getMaxValue(), before + Math.round(delta))));
            consumed = s.getValue() - before;
        } else if (scope != null) {
            consumed = foundhost.F.f(foundhost.F.call(scope, delta));
        } else {
            consumed = 0f;
        }
        return logic.c(consumed);
    }
}
