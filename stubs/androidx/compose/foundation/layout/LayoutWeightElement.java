// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight), kept on the chain
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uihost.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 2 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
