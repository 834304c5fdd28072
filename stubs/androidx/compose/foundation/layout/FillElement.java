// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize), kept on the chain
package androidx.compose.foundation.layout;

public final class FillElement extends uihost.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction.equals(direction) && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return direction + "(" + fraction + ")";
    }
}
