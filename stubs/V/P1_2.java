// Stand-in: androidx.compose.material.Shapes (obfuscated alias V.P1_2): small a, medium b, large c
package V;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class P1_2 {
    public final x0.O_2 a, b, c;

    public P1_2(x0.O_2 small, x0.O_2 medium, x0.O_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public P1_2() {
        this(new RoundedCornerShape(4f, false), new RoundedCornerShape(4f, false), new RoundedCornerShape(0f, false));
    }
}
