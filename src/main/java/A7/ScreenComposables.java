/*
 * Renders the branch's policies section through PaymentComponents.PoliciesSection from the two
 * captured values, unless the changed flags and the composer let it skip.
 */
package A7;

import app.checkout.ui2.PaymentComponents;

/**
 * The time selector sheet's content (kind 15, PaymentComponents.TimeSelector): the branch's policies section, whose
 * button runs the select-time action.
 */
public final class ScreenComposables implements Jg.f_2 {
    public final Object capturedFirst;
    public final int kind;
    public final Object capturedSecond;

    public ScreenComposables(Object capturedFirst, int kind, Object capturedSecond) {
        this.capturedFirst = capturedFirst;
        this.kind = kind;
        this.capturedSecond = capturedSecond;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        // With changed = 16 (bit 4 set, bit 0 clear) and H() true, W() is called and nothing is
        // emitted; changed = 17 masks to 17 and falls through.
        if ((((Number) changed).intValue() & 17) == 16 && composerImpl.H()) {
            composerImpl.W();
            return vg.A_2.a;
        }
        PaymentComponents.PoliciesSection((app.domain.BranchPoliciesDomain) this.capturedFirst, (Jg.a_2) this.capturedSecond, composerImpl, 0);
        return vg.A_2.a;
    }
}
