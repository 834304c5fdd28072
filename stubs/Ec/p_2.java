// Stand-in: com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor (obfuscated alias Ec.p_2). Stripe's analytics host can't be reached: requests are kept on the device (sent()) and logged
package Ec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class p_2 {
    private static final List<J_2> SENT = Collections.synchronizedList(new ArrayList<>());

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
        SENT.add(request);
        logger.c("Event: " + request);
    }

    /** the analytics requests executed so far in this process */
    public static List<J_2> sent() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
