// Stand-in: androidx.constraintlayout.core.state.WidgetFrame (obfuscated alias v1.d_2): a widget's frame, a = widget,
// b/c = left/top; f..n the transform values (pivot, rotation, translation, scale; k = translationZ), NaN when unset;
// a(other) copies other's transform values
package v1;

public class d_2 {
    public w1.d_2 a;
    public int b;
    public int c;
    public float f = Float.NaN, g = Float.NaN, h = Float.NaN, i = Float.NaN, j = Float.NaN,
            k = Float.NaN, l = Float.NaN, m = Float.NaN, n = Float.NaN;

    public d_2(w1.d_2 widget) {
        this.a = widget;
    }

    public d_2(d_2 frame) {
        this.a = frame.a;
        this.b = frame.b;
        this.c = frame.c;
        a(frame);
    }

    /** updateAttributes(other): the transform values of other */
    public void a(d_2 other) {
        if (other == null) return;
        f = other.f; g = other.g; h = other.h; i = other.i; j = other.j;
        k = other.k; l = other.l; m = other.m; n = other.n;
    }
}
