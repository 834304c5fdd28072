/*
 * Composable content that draws the promo code field and its apply button inside a container
 * tagged "promo_code". The field shows promoCode and reports edits through onCodeEntered. The
 * button runs a wrapped apply action that first calls the focus manager and then onApplyClicked.
 */
package app.checkout.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The promo code entry of PromoCodeSection: the code field and the apply button; applying clears focus first.
 */
public final class PromoCodeSectionContent implements Jg.f_2 {
    public final q0.r_2 modifier;
    public final v0.h_2 focusManager;
    public final String promoCode;
    public final Function1 onCodeEntered;
    public final boolean isEnabled;
    public final boolean hasError;
    public final boolean isLoading;
    public final Function0 onApplyClicked;

    public PromoCodeSectionContent(q0.r_2 modifier, v0.h_2 focusManager, String promoCode, Function1 onCodeEntered, boolean isEnabled,
            boolean hasError, boolean isLoading, Function0 onApplyClicked) {
        this.modifier = modifier;
        this.focusManager = focusManager;
        this.promoCode = promoCode;
        this.onCodeEntered = onCodeEntered;
        this.isEnabled = isEnabled;
        this.hasError = hasError;
        this.isLoading = isLoading;
        this.onApplyClicked = onApplyClicked;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // When the masked changed value is 16 and H() is true, W() runs and nothing is drawn;
        // otherwise the field and button are built.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        // The wrapper makes sure the focus manager call always runs before onApplyClicked; passing
        // onApplyClicked to ApplyButton directly would drop that step.
        Function0<Unit> apply = () -> {
            v0.h_2.a(this.focusManager);
            this.onApplyClicked.invoke();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (itemComposer, itemChanged) -> {
            Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
                foundhost.Mat.text(labelComposer, Y2.s_2.y0(com.obrator.beno.R.string.checkout_promo_code, labelComposer), null, null, null, null);
                return Unit.INSTANCE;
            };
            // The field accepts input only when isEnabled is true and isLoading is false, so while
            // a code is being checked the text cannot change under the request.
            foundhost.Mat.field(itemComposer, this.promoCode, this.onCodeEntered, null, Boolean.valueOf(this.isEnabled && !this.isLoading),
                    label, null, null, null);
            // ApplyButton gets isEnabled and isLoading separately and builds its own state from
            // them.
            PromoCodeComposables.ApplyButton(0, 1, apply, (e0.n_2) itemComposer, q0.o_2.E, this.isEnabled, this.isLoading);
            return Unit.INSTANCE;
        };
        foundhost.Mat.container(composerImpl, this.modifier, content, null, "promo_code");
        return Unit.INSTANCE;
    }
}
