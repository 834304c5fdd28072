// Stand-in: Coil's coil.size.Dimension.Pixels (obfuscated alias q4.a_2): a size side of px pixels (more than zero)
package q4;

public final class a_2 extends b_2 {
    public final int px;

    public a_2(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
