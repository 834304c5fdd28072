// Stand-in: Stripe's OpenConnectionsFlow effect (obfuscated alias od.e_2): a publishable key, b client secret, c account id.
package od;

public final class e_2 extends f_2 {
    public final String a;
    public final String b;
    public final String c;

    public e_2(String publishableKey, String clientSecret, String stripeAccountId) {
        this.a = publishableKey;
        this.b = clientSecret;
        this.c = stripeAccountId;
    }
}
