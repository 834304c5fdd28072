// Stand-in: Stripe's payment-method list state (renamed paymentdata.PaymentMethodsState), as the payment-sheet lambdas hand it on
package paymentdata;

public class PaymentMethodsState {
}
