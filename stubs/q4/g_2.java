// Stand-in: Coil's coil.size.Size (obfuscated alias q4.g_2): width and height; c = Size.ORIGINAL (both undefined)
package q4;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.H, b_2.H);

    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
