// Stand-in: Stripe's GooglePayEnvironment as the repository names it (renamed alias googlepay.GooglePayEnvironment): each constant hands on to the real-named one and its Wallet constant.
package googlepay;

public enum GooglePayEnvironment {
    Production(com.stripe.android.googlepaylauncher.GooglePayEnvironment.Production),
    Test(com.stripe.android.googlepaylauncher.GooglePayEnvironment.Test);

    public final com.stripe.android.googlepaylauncher.GooglePayEnvironment stripe;
    public final int value;

    GooglePayEnvironment(com.stripe.android.googlepaylauncher.GooglePayEnvironment stripe) {
        this.stripe = stripe;
        this.value = stripe.value;
    }
}
