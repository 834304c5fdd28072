// Stand-in: androidx.compose.foundation.BorderStroke (width in dp, brush or color), kept for borders; no drawing
package androidx.compose.foundation;

public class BorderStroke extends D.w_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }

    public BorderStroke(Object width, Object brush) {
        super(foundhost.F.f(width), brush);
    }
}
