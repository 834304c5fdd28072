// Stand-in: androidx.compose.ui.geometry.Rect (obfuscated alias w0.c_2)
package w0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public c_2 i(long offset) {
        float dx = b_2.e(offset), dy = b_2.f(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }
}
