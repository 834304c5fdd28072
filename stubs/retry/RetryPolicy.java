// Stand-in: the Stripe SDK's request retry delay supplier (renamed alias retry.RetryPolicy): maxRetries the attempts after the first
package retry;

public class RetryPolicy {
    public final int maxRetries;

    public RetryPolicy(int maxRetries) {
        this.maxRetries = maxRetries;
    }
}
