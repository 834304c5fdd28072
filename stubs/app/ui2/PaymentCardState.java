// Stand-in: the state of Stripe's saved payment method card (renamed alias app.ui2.PaymentCardState); the tree only hands it on to
// the card composable (W3.b_2.h).
package app.ui2;

public class PaymentCardState {
}
