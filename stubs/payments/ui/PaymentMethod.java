// Stand-in: a payment method type of the sheet (renamed alias payments.ui.PaymentMethod).
package payments.ui;

public interface PaymentMethod {
}
