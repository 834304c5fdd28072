// Stand-in: a payment form field value (renamed alias payments.ui.PaymentFieldValue).
package payments.ui;

public interface PaymentFieldValue {
}
