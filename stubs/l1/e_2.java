// Stand-in: androidx.compose.ui.unit.Dp (obfuscated alias l1.e_2), the boxed dp value
package l1;

public class e_2 implements Comparable<e_2> {
    public final float E;

    public e_2(float value) {
        this.E = value;
    }

    @Override public int compareTo(e_2 o) { return Float.compare(E, o.E); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && ((e_2) o).E == E; }
    @Override public int hashCode() { return Float.hashCode(E); }
    /**
     * NaN prints NaN.dp here; Compose prints Dp.Unspecified.
     */
    @Override public String toString() { return E + ".dp"; }
}
