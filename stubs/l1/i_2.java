// Stand-in: androidx.compose.ui.unit.IntRect (obfuscated alias l1.i_2)
package l1;

public class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** height */
    public int a() { return d - b; }
    /** width */
    public int b() { return c - a; }

    @Override public boolean equals(Object o) {
        if (!(o instanceof i_2)) return false;
        i_2 r = (i_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
}
