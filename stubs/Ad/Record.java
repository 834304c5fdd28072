// Stand-in: a Stripe sheet record that the sheet's event mapper wraps into an event (renamed alias Ad.Record); the tree only casts to it.
package Ad;

public final class Record {
}
