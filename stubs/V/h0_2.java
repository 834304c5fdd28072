// Stand-in: androidx.compose.material.ButtonElevation (alias V.h0_2): default a, pressed b, disabled c, hovered d, focused e (dp)
package V;

public class h0_2 {
    public final float a, b, c, d, e;

    public h0_2(float defaultElevation, float pressed, float disabled, float hovered, float focused) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = disabled;
        this.d = hovered;
        this.e = focused;
    }
}
