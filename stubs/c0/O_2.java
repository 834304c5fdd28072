// Stand-in: androidx.compose.material3.CardElevation / ButtonElevation (alias c0.O_2): elevations in dp, kept (no shadows drawn)
package c0;

public final class O_2 {
    public final float a, b, c, d, e;

    public O_2(float defaultElevation, float pressed, float focused, float hovered, float dragged) {
        this.a = defaultElevation;
        this.b = pressed;
        this.c = focused;
        this.d = hovered;
        this.e = dragged;
    }
}
