// Stand-in: the billing details of a Stripe sheet event (renamed alias Cd.BillingInfo); the tree only casts to it.
package Cd;

public final class BillingInfo {
}
