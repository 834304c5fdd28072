// Stand-in: androidx.compose.foundation.BorderStroke (obfuscated alias D.w_2): width a (dp) and brush b; the real-name
// BorderStroke extends it
package D;

public class w_2 {
    public final float a;
    public final x0.o_2 b;

    /** brush: a Brush, or a color (boxed Color or its long value) taken as SolidColor(color), as BorderStroke(width, color) does */
    public w_2(float width, Object brush) {
        this.a = width;
        this.b = brush instanceof x0.u_2 ? new x0.Q_2(((x0.u_2) brush).a)
                : brush instanceof Long ? new x0.Q_2((Long) brush) : (x0.o_2) brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 && ((w_2) o).a == a && java.util.Objects.equals(((w_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
