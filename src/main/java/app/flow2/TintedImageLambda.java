/*
 * Holds every argument of PaymentComponents.TintedImage so the composition can run it again later;
 * invoke replays the kept arguments with the composer it is given.
 */
package app.flow2;

import app.checkout.ui2.PaymentComponents;

/**
 * The restart lambda of PaymentComponents.TintedImage: composes it again with the kept arguments.
 */
public final class TintedImageLambda implements Jg.e_2 {
    public final int iconRes;
    public final String iconUrl;
    public final te.r_2 imageLoader;
    public final boolean tinted;
    public final long color;
    public final int changed;

    public TintedImageLambda(int iconRes, String iconUrl, te.r_2 imageLoader, boolean tinted, long color, int changed) {
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.tinted = tinted;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The changed value passed to invoke is unboxed and then dropped; the kept flags, with bit
        // 0 set, go through e0.d_2.g0 instead.
        PaymentComponents.TintedImage(this.iconRes, this.iconUrl, this.imageLoader, this.tinted, this.color, (e0.n_2) composer,
                e0.d_2.g0(this.changed | 1));
        return vg.A_2.a;
    }
}
