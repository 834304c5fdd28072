// Stand-in: the payment sheet's billing details value (alias selection.BillingInfo; Stripe's, filed under compose-foundation):
// what the sheet's billing holder carries once the billing form is complete
package selection;

public interface BillingInfo {
}
