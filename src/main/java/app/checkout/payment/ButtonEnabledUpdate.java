/*
 * A state reducer for the pay-button availability. It takes the current CheckoutUiState and copies
 * its payment-method availability, setting one flag to enabled AND hasValidInput. It then returns
 * a copy of the state that holds that availability.
 */
package app.checkout.payment;

public final class ButtonEnabledUpdate implements Jg.c_2 {
    public final boolean enabled;
    public final boolean hasValidInput;

    public ButtonEnabledUpdate(boolean enabled, boolean hasValidInput) {
        this.enabled = enabled;
        this.hasValidInput = hasValidInput;
    }

    @Override
    public final Object h(Object object) {
        PaymentsMethodAvailability paymentMethod;
        CheckoutUiState viewState = (CheckoutUiState) object;
        Kg.l_2.f("$this$emitViewState", viewState);
        boolean button = this.enabled;
        boolean cardInput = this.hasValidInput;

        // For example, enabled true and hasValidInput false give false, so a valid card input
        // alone is not enough.
        paymentMethod = PaymentsMethodAvailability.copy(viewState.paymentsMethodAvailability, button && cardInput, false, 61);
        return CheckoutUiState.copy(viewState, null, null, null, null, null, false, null, false, false, null, paymentMethod, false, 3071);
    }
}
