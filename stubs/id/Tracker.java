// Stand-in: Stripe's analytics tracker (renamed alias id.Tracker): what it was built with; events go nowhere here.
package id;

import android.content.Context;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;

public final class Tracker {
    public final Context context;
    public final Object publishableKeySupplier;
    public final CoroutineContext workContext;
    public final Set<?> productUsage;
    public final IdSource idSource;
    public final Object configProvider;
    public final Object config;

    public Tracker(Context context, Object publishableKeySupplier, CoroutineContext workContext, Set<?> productUsage, IdSource idSource, Object configProvider, Object config) {
        this.context = context;
        this.publishableKeySupplier = publishableKeySupplier;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.idSource = idSource;
        this.configProvider = configProvider;
        this.config = config;
    }

    /**
     * Empty in this stub: an event is neither stored nor sent, where the real tracker reports it.
     */
    public void track(Object event) {
    }
}
