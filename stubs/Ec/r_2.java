// Stand-in: com.stripe.android.core.networking.DefaultStripeNetworkClient (obfuscated alias Ec.r_2); f = its logger
package Ec;

public final class r_2 {
    public final Object f;

    public r_2(yc.d_2 logger) {
        this.f = logger;
    }
}
