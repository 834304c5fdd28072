/*
 * Keeps every argument of one PaymentComponents.PaymentOptionItem call, so the item can be
 * composed again with the same inputs. invoke calls PaymentOptionItem with the stored fields and
 * the newly supplied composer. The changed value it passes is the stored one with bit 0 set, run
 * through e0.d_2.g0.
 */
package app.ui.badge;

import app.checkout.ui2.PaymentComponents;

/**
 * The restart lambda of PaymentComponents.PaymentOptionItem: composes it again with the kept arguments.
 */
public final class PaymentOptionItemLambda implements Jg.e_2 {
    public final float size;
    public final int iconRes;
    public final String iconUrl;
    public final te.r_2 imageLoader;
    public final String title;
    public final boolean selected;
    public final boolean enabled;
    public final boolean tintIcon;
    public final q0.r_2 modifier;
    public final Jg.a_2 onItemSelectedListener;
    /**
     * These are the changed flags of the first call. Each restart reuses them instead of the
     * changedArg it receives.
     */
    public final int changed;
    public final int defaults;

    public PaymentOptionItemLambda(float size, int iconRes, String iconUrl, te.r_2 imageLoader, String title, boolean selected, boolean enabled,
            boolean tintIcon, q0.r_2 modifier, Jg.a_2 onItemSelectedListener, int changed, int defaults) {
        this.size = size;
        this.iconRes = iconRes;
        this.iconUrl = iconUrl;
        this.imageLoader = imageLoader;
        this.title = title;
        this.selected = selected;
        this.enabled = enabled;
        this.tintIcon = tintIcon;
        this.modifier = modifier;
        this.onItemSelectedListener = onItemSelectedListener;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 is set before g0 transforms the value, so a stored 6 goes in as 7. defaults passes
        // unchanged, so the same parameters keep their defaults.
        PaymentComponents.PaymentOptionItem(this.size, this.iconRes, this.iconUrl, this.imageLoader, this.title, this.selected, this.enabled,
                this.tintIcon, this.modifier, this.onItemSelectedListener, (e0.n_2) composer, e0.d_2.g0(this.changed | 1), this.defaults);
        return vg.A_2.a;
    }
}
