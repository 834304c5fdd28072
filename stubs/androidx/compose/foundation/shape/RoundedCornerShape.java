// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape, the one shape class behind every rounded/corner shape name
// of the tree (P.g_2, shape.RoundedShape, shapes.RoundedShape, corners.CornerShape; P.d_2, shape.CornerShape,
// shape.LambdaBlock, shapes.CornerShape extend it); kept with its corner size (dp, or percent for CircleShape), no drawing
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements x0.O_2, P.g_2, shape.RoundedShape, shapes.RoundedShape, corners.CornerShape {
    /** corner radius in dp (or percent when {@link #percent}) */
    public final float cornerRadius;
    public final boolean percent;

    public RoundedCornerShape(Object size) {
        this(foundhost.F.f(size), false);
    }

    public RoundedCornerShape(float size, boolean percent) {
        this.cornerRadius = size;
        this.percent = percent;
    }

    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50f, true);

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && ((RoundedCornerShape) o).cornerRadius == cornerRadius
                && ((RoundedCornerShape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerRadius + (percent ? "%" : "dp") + ")";
    }
}
