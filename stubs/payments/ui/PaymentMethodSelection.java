// Stand-in: a payment method selection (renamed alias payments.ui.PaymentMethodSelection).
package payments.ui;

public interface PaymentMethodSelection {
}
