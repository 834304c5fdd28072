// Stand-in: Stripe's payment-sheet field state (renamed sheetstate.FieldState), as the payment-sheet lambdas hand it on
package sheetstate;

public class FieldState {
}
