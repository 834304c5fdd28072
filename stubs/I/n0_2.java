// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (alias I.n0_2), the one PaddingValues class
// (layout.PaddingValues and layout.PaddingValuesImpl extend it); values in dp
package I;

public class n0_2 implements m0_2, layout.ContentPadding, boxes.Insets {
    public final float a, b, c, d;

    public n0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    private static boolean rtl(Object dir) {
        return dir != null && "Rtl".equals(dir.toString());
    }

    @Override public float a() { return d; }
    @Override public float b(Object dir) { return rtl(dir) ? c : a; }
    @Override public float c(Object dir) { return rtl(dir) ? a : c; }
    @Override public float d() { return b; }

    public float calculateStartPadding(Object dir) { return a; }
    public float calculateEndPadding(Object dir) { return c; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n0_2)) return false;
        n0_2 p = (n0_2) o;
        return p.a == a && p.b == b && p.c == c && p.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints the four bare numbers in start, top, end, bottom order, unlike Compose, whose
        // PaddingValues text labels each one as start=, top=, end= and bottom=.
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
