// Stand-in: Stripe's StripeTypography (obfuscated alias me.k): font scale and the base font size (sp).
package me;

public final class k {
    public final float fontSizeMultiplier;
    public final float baseFontSize;

    public k(float fontSizeMultiplier, float baseFontSize) {
        this.fontSizeMultiplier = fontSizeMultiplier;
        this.baseFontSize = baseFontSize;
    }

    public static final k DEFAULT = new k(1f, 14f);
}
