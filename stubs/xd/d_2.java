// Stand-in: Stripe's address-launcher event reporter (obfuscated alias xd.d_2): its work context c; reported events are kept (no Stripe analytics here).
package xd;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

public class d_2 {
    public final CoroutineContext c;
    private final List<Object> reported = new ArrayList<>();

    public d_2(CoroutineContext workContext) {
        this.c = workContext;
    }

    public synchronized void report(Object event) {
        reported.add(event);
    }

    public synchronized List<Object> reportedEvents() {
        return new ArrayList<>(reported);
    }
}
