package screenrestart;

import app.checkout.payment.CheckoutViewModel;
import app.checkout.ui2.PaymentComposables;
import app.checkout.ui2.PaymentViewModel;

/**
 * R8-merged restart lambda (what endRestartGroup().updateScope gets) of the payment screen. Kind 24:
 * PaymentRoute is composed again with its navigation controller and view models; kind 25: the error
 * header with its modifier, error and retry action.
 */
public final class ScreenRestartLambda implements Jg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 24:
                PaymentComposables.PaymentRoute((x2.D_2) first, (CheckoutViewModel) second, (PaymentViewModel) third,
                        (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
                break;
            default:
                PaymentComposables.HeaderWithActionButton((q0.r_2) first, (errors.ErrorDetails) second, (Jg.a_2) third,
                        (e0.n_2) composer, e0.d_2.g0(changed | 1), defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
