// Stand-in: Stripe's PollingState status (obfuscated alias Id.n_2): polling for a payment's outcome is active, succeeded or failed.
package Id;

public enum n_2 {
    Active,
    Success,
    Failed,
    Canceled
}
