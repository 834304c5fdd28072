// Stand-in: Stripe's background data worker (renamed alias background.BackgroundWorker: the card-metadata prefetcher payments.WorkerJob runs); what it was built with
package background;

import android.content.Context;

public final class BackgroundWorker {
    public final Context context;
    public final Object workContext;

    public BackgroundWorker(Context context, Object workContext) {
        this.context = context;
        this.workContext = workContext;
    }
}
