// Stand-in: Stripe's FormArguments (renamed formdata.FormArguments), as the payment-sheet lambdas hand them on
package formdata;

public class FormArguments {
}
