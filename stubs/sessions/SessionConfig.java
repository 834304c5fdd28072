// Stand-in: Stripe's payment-sheet session configuration (renamed sessions.SessionConfig), as the payment-sheet lambdas hand it on
package sessions;

public class SessionConfig {
}
