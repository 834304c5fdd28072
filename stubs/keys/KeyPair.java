// Stand-in: com.stripe.android.core.networking.ApiRequest.Options (renamed keys.KeyPair): the publishable key and the connected account id
package keys;

public final class KeyPair {
    public final String apiKey;
    public final String stripeAccount;

    public KeyPair(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }

}
