// Stand-in: Stripe's FinancialConnectionsPaymentsProxy (obfuscated alias td.e_2): bank-account linking is not available here, so a launch links nothing.
package td;

public class e_2 {
    /** Launches the linking sheet for the session (present): nothing is linked. */
    public void a(Object clientSecret, Object publishableKey, Object stripeAccountId) {
    }
}
