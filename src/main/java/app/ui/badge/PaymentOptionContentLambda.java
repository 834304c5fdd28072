/*
 * Composes the inner content of one payment option card from the fields captured at construction.
 * invoke builds two functions. The click calls onItemSelectedListener. The content draws the icon
 * through PaymentComponents.TintedImage and then the title text, both in contentColor. Both
 * functions, together with enabled, go to foundhost.Mat.button.
 */
package app.ui.badge;

import app.checkout.ui2.PaymentComponents;

/**
 * The content of a payment option's card: a selectable group with the option's icon (tinted in the content color when
 * tintIcon) and its title; a click calls onItemSelectedListener while the option is enabled.
 */
public final class PaymentOptionContentLambda implements Jg.f_2 {
    public final boolean selected;
    public final boolean enabled;
    public final Jg.a_2 onItemSelectedListener;
    public final String title;
    public final long contentColor;
    public final int iconRes;
    public final String iconUrl;
    public final te.r_2 imageLoader;
    public final boolean tintIcon;

    public PaymentOptionContentLambda(boolean selected, boolean enabled, Jg.a_2 onItemSelectedListener, String title, long contentColor, int iconRes,
            String iconUrl, te.r_2 imageLoader, boolean tintIcon) {
        this.selected = selected;
        this.enabled = enabled;
        this.onItemSelectedListener = onItemSelectedListener;
        this.title = title;
        this.contentColor = contentColor;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.tintIcon = tintIcon;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // The skip path applies when changed & 17 equals 16 and H() is true; W() runs and the card
        // content is not rebuilt.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return vg.A_2.a;
        }
        // The listener is read only when the click fires, not when the card is built; enabled goes
        // to Mat.button alongside it.
        kotlin.jvm.functions.Function0<Object> click = () -> this.onItemSelectedListener.c();
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            // The icon is emitted before the title, so it leads inside the button. iconRes,
            // iconUrl and tintIcon are passed through unchanged for TintedImage to resolve.
            PaymentComponents.TintedImage(this.iconRes, this.iconUrl, this.imageLoader, this.tintIcon, this.contentColor, (e0.n_2) itemComposer, 0);
            foundhost.Mat.text(itemComposer, this.title, null, this.contentColor, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composerImpl, click, null, Boolean.valueOf(this.enabled), content, null, false);
        // The shared unit value vg.A_2.a is returned both after composing and on the skip path.
        return vg.A_2.a;
    }
}
