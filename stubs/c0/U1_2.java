// Stand-in: androidx.compose.material3.Shapes (alias c0.U1_2): extra small to extra large corner shapes
package c0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class U1_2 {
    public final Object a, b, c, d, e;

    public U1_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public U1_2() {
        this(new RoundedCornerShape(4f, false), new RoundedCornerShape(8f, false), new RoundedCornerShape(12f, false),
                new RoundedCornerShape(16f, false), new RoundedCornerShape(28f, false));
    }

    /** copy(extraSmall = shape) */
    public static U1_2 a(U1_2 shapes, Object extraSmall) {
        U1_2 s = shapes != null ? shapes : new U1_2();
        return new U1_2(extraSmall, s.b, s.c, s.d, s.e);
    }
}
