// Stand-in: Stripe's GooglePayEnvironment as the repository names it (renamed alias googlepay.GooglePayEnvironment), by the Wallet constant.
package googlepay;

public enum GooglePayEnvironment {
    Production(1),
    Test(3);

    public final int value;

    GooglePayEnvironment(int value) {
        this.value = value;
    }
}
