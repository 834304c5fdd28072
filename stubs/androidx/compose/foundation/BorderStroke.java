// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, brush or color), kept for borders; no drawing
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public BorderStroke(Object width, Object brush) {
        this(foundhost.F.f(width), brush);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStroke && ((BorderStroke) o).width == width && java.util.Objects.equals(((BorderStroke) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + java.util.Objects.hashCode(brush);
    }
}
