package N7;

import app.checkout.ui2.PaymentComponents;
import app.domain.BranchPoliciesDomain;

/**
 * The restart lambda of PaymentComponents.PoliciesSection (kind 6): composes it again with the kept arguments (the
 * policies kind of app.booking2.ScreenContentLambda, which is not in the build).
 */
public final class ScreenContentLambda implements Jg.e_2 {
    public final BranchPoliciesDomain policies;
    public final Jg.a_2 onClick;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(BranchPoliciesDomain policies, Jg.a_2 onClick, int changed, int kind) {
        this.policies = policies;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        PaymentComponents.PoliciesSection(this.policies, this.onClick, (e0.n_2) composer, e0.d_2.g0(this.changed | 1));
        return vg.A_2.a;
    }
}
