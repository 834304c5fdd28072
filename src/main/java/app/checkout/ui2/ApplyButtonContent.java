package app.checkout.ui2;

import kotlin.Unit;

/**
 * The apply button's label: a progress indicator while the code is being applied, else the apply text.
 */
public final class ApplyButtonContent implements Jg.f_2 {
    public final boolean isLoading;
    public final boolean isEnabled;

    public ApplyButtonContent(boolean isLoading, boolean isEnabled) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        composerImpl.startReplaceGroup(this.isLoading ? 1 : 2); // the spinner and the label are different nodes: each in its own group
        if (this.isLoading) {
            foundhost.Mat.progress(composerImpl, null);
        } else {
            foundhost.Mat.text(composerImpl, Y2.s_2.y0(com.obrator.beno.R.string.checkout_promo_apply, composerImpl), null,
                    this.isEnabled ? null : Long.valueOf(theme.AppColors.disabledContent), null, null);
        }
        composerImpl.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
