// Stand-in: androidx.compose.material.ripple.RippleAlpha (obfuscated alias b0.g_2): state-layer alphas while dragged a,
// focused b, hovered c, pressed d
package b0;

public final class g_2 {
    public final float a, b, c, d;

    public g_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
