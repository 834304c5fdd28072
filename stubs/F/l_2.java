// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode (obfuscated alias F.l_2): queued bring-into-view requests V,
// whether a focused child is pending Y, the viewport size Z (packed IntSize); O0 tells if bounds are fully visible, N0 the
// focused child's bounds, M0 the scroll delta that brings the requests into view
package F;

public final class l_2 {
    public final b_2 V = new b_2();
    public boolean Y;
    public long Z;
    public final c0_2 orientation;
    public w0.c_2 focusedChildBounds;

    public l_2(c0_2 orientation) {
        this.orientation = orientation;
    }

    /** the focused child's bounds, or null */
    public w0.c_2 N0() {
        return focusedChildBounds;
    }

    /** isMaxVisible(bounds, size): the bounds lie inside the viewport on the scroll axis */
    public boolean O0(w0.c_2 bounds, long size) {
        return Math.abs(delta(bounds, size)) < 0.5f;
    }

    float delta(w0.c_2 r, long size) {
        float leading = orientation == c0_2.Horizontal ? r.a : r.b;
        float trail = orientation == c0_2.Horizontal ? r.c : r.d;
        float container = orientation == c0_2.Horizontal ? (int) (size >> 32) : (int) size;
        if (leading >= 0f && trail <= container) return 0f;
        if (leading < 0f && trail > container) return 0f;
        return Math.abs(leading) < Math.abs(trail - container) ? leading : trail - container;
    }

    /** calculateScrollDelta: the delta that shows the last queued request (or the focused child) */
    public static float M0(l_2 node, e_2 spec) {
        if (node.Z == 0L) return 0f;
        g0.d_2 v = node.V.a;
        w0.c_2 r = null;
        for (int i = v.G - 1; i >= 0; i--) {
            Object b = ((i_2) v.E[i]).a_4.c();
            if (b instanceof w0.c_2) {
                r = (w0.c_2) b;
                break;
            }
        }
        if (r == null) r = node.Y ? node.N0() : null;
        return r == null ? 0f : node.delta(r, node.Z);
    }

    /** relocationOffset(bounds, size): the packed Offset on the scroll axis that brings the bounds into the viewport */
    public long Q0(w0.c_2 bounds, long size) {
        float d = delta(bounds, size);
        float x = orientation == c0_2.Horizontal ? d : 0f;
        float y = orientation == c0_2.Horizontal ? 0f : d;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
