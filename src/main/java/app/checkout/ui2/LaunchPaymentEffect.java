package app.checkout.ui2;

/**
 * The payment screen's effect over the confirm params: whenever the store holds params (a card
 * payment's client secret with the card), the payment launcher confirms them.
 */
public final class LaunchPaymentEffect implements Jg.e_2 {
    public final e0.P0_2 paymentParamsState;
    public final ud.E_2 paymentLauncher;
    public final PaymentViewModel navigator;

    public LaunchPaymentEffect(e0.P0_2 paymentParamsState, ud.E_2 paymentLauncher, PaymentViewModel navigator, zg.d_2 continuation) {
        this.paymentParamsState = paymentParamsState;
        this.paymentLauncher = paymentLauncher;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object params = paymentParamsState.getValue();
        if (params != null) {
            paymentLauncher.confirm(params);
        }
        return kotlin.Unit.INSTANCE;
    }
}
