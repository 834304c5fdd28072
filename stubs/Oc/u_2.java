// Stand-in: Stripe's GooglePayLauncherContract.PaymentIntentArgs (obfuscated alias Oc.u_2): the client secret to confirm, the launcher config, injection extras
package Oc;

public final class u_2 {
    public final String clientSecret;
    public final i_2 config;
    public final Object injectionParams;

    public u_2(String clientSecret, i_2 config, Object injectionParams) {
        this.clientSecret = clientSecret;
        this.config = config;
        this.injectionParams = injectionParams;
    }
}
