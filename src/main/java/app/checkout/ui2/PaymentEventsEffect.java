/*
 * Suspending two-argument effect that holds the payment store, nav controller, checkout view model
 * and the two error texts. Invoking it hands them, with its continuation, to collectPaymentResults
 * and returns whatever that suspending call returns.
 */
package app.checkout.ui2;

import app.checkout.payment.CheckoutViewModel;

/** The payment screen's effect over the payment launcher's results (collectPaymentResults). */
public final class PaymentEventsEffect implements Jg.e_2 {
    public final PaymentViewModel navigator;
    public final x2.D_2 navController;
    public final CheckoutViewModel viewModel;
    public final String errorMessage;
    public final String errorHint;

    public PaymentEventsEffect(PaymentViewModel navigator, x2.D_2 navController, CheckoutViewModel viewModel, String errorMessage, String errorHint, zg.d_2 continuation) {
        this.navigator = navigator;
        this.navController = navController;
        this.viewModel = viewModel;
        this.errorMessage = errorMessage;
        this.errorHint = errorHint;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // navigator fills collectPaymentResults' store parameter, which works because
        // PaymentViewModel extends CheckoutStore.
        return PaymentEffectsKt.collectPaymentResults(navigator, navController, viewModel, errorMessage, errorHint, (kotlin.coroutines.Continuation) continuation);
    }
}
