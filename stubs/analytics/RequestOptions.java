// Stand-in: Stripe's ApiRequest.Options (renamed alias analytics.RequestOptions): the API key and connected account of a request (kind: the R8-merged constructor's case)
package analytics;

public class RequestOptions {
    public final int kind;
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(int kind, String apiKey, String stripeAccount) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
