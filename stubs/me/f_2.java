// Stand-in: Stripe's StripeShapes (obfuscated alias me.f_2): corner radius a, border width b, selected border width c (dp).
package me;

public final class f_2 {
    public final float a;
    public final float b;
    public final float c;

    public f_2(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
        this.c = borderStrokeWidthSelected;
    }

    public static final f_2 DEFAULT = new f_2(6f, 1f, 2f);
}
