// Stand-in: Stripe's StripeColors (obfuscated alias me.e_2), as Compose colour values (sRGB ARGB in the high 32 bits): component a, border b, divider c, on-component d, subtitle e, cursor f, placeholder g, app-bar icon h.
package me;

public final class e_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long component, long border, long divider, long onComponent, long subtitle, long cursor, long placeholder, long appBarIcon) {
        this.a = component;
        this.b = border;
        this.c = divider;
        this.d = onComponent;
        this.e = subtitle;
        this.f = cursor;
        this.g = placeholder;
        this.h = appBarIcon;
    }

    /** A Compose Color value of an sRGB ARGB colour. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Stripe's default light colours. */
    public static final e_2 LIGHT = new e_2(color(0xFFFFFFFF), color(0x33787880), color(0x33787880), color(0xFF000000), color(0x99000000), color(0xFF000000), color(0x993C3C43), color(0x99000000));
}
