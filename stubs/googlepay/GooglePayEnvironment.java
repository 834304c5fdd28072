// Stand-in: Stripe's GooglePayEnvironment as the repository names it (renamed alias googlepay.GooglePayEnvironment): production or test.
package googlepay;

public enum GooglePayEnvironment {
    Production,
    Test
}
