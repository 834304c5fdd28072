// Stand-in: a payment selection (renamed alias payments.ui.PaymentSelection).
package payments.ui;

public interface PaymentSelection {
}
