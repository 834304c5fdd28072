// Stand-in: Coil's Dimension.Pixels (obfuscated alias q4.a_2): a side of a fixed number of pixels.
package q4;

public final class a_2 extends b_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
