// Stand-in: com.stripe.android.PaymentConfiguration (obfuscated alias sc.w_2): publishable key E, account id F, the cached instance G
package sc;

public final class w_2 {
    public static w_2 G;

    public final String E;
    public final String F;

    public w_2(String publishableKey, String stripeAccountId) {
        this.E = publishableKey;
        this.F = stripeAccountId;
    }
}
