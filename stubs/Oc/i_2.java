// Stand-in: Stripe's GooglePayLauncher.Config (obfuscated alias Oc.i_2): environment, merchant country and name
package Oc;

public final class i_2 {
    public final googlepay.GooglePayEnvironment environment;
    public final String merchantCountryCode;
    public final String merchantName;

    public i_2(googlepay.GooglePayEnvironment environment, String merchantCountryCode, String merchantName) {
        this.environment = environment;
        this.merchantCountryCode = merchantCountryCode;
        this.merchantName = merchantName;
    }
}
