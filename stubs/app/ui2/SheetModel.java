// Stand-in: Stripe's payment-sheet content model (renamed app.ui2.SheetModel), as the payment-sheet lambdas hand it on
package app.ui2;

public class SheetModel {
}
