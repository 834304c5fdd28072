// Stand-in: Stripe's address-launcher event reporter (obfuscated alias xd.d_2): its work context c; reported events go nowhere (no Stripe analytics here).
package xd;

import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final CoroutineContext c;

    public d_2(CoroutineContext workContext) {
        this.c = workContext;
    }

    public void report(Object event) {
    }
}
