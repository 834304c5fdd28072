// Stand-in: com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor (obfuscated alias Ec.p_2). Stripe's analytics host can't be reached: requests are logged
package Ec;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class p_2 {
    private final yc.d_2 logger;
    private final CoroutineContext workContext;

    public p_2() {
        this(yc.e_2.b, EmptyCoroutineContext.INSTANCE);
    }

    public p_2(yc.d_2 logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public void a(J_2 request) {
        logger.c("Event: " + request);
    }
}
