// Stand-in: androidx.constraintlayout.compose.DimensionDescription (obfuscated alias r1.n_2): a width or height made from
// a base dimension (a Dimension.Companion value or a fixed-value description)
package r1;

public final class n_2 {
    public final Object a;

    public n_2(Object baseDimension) {
        this.a = baseDimension;
    }

    @Override public String toString() { return String.valueOf(a); }
}
