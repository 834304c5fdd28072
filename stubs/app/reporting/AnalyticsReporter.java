// Stand-in: Stripe's DefaultEventReporter (renamed app.reporting.AnalyticsReporter): keeps what the dagger factory gives it; reports nothing
package app.reporting;

/**
 * Only keeps its constructor arguments and sends nothing, unlike Stripe's DefaultEventReporter,
 * which sends analytics events through its executor.
 */
public final class AnalyticsReporter {
    public final com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode;
    public final app.executors.EventRequestExecutor executor;
    public final app.requests.EventRequestFactory requestFactory;
    public final app.timing.DurationTracker durations;
    public final kotlin.coroutines.CoroutineContext workContext;

    public AnalyticsReporter(com.stripe.android.paymentsheet.analytics.EventReporter.Mode mode, app.executors.EventRequestExecutor executor,
            app.requests.EventRequestFactory requestFactory, app.timing.DurationTracker durations, kotlin.coroutines.CoroutineContext workContext) {
        this.mode = mode;
        this.executor = executor;
        this.requestFactory = requestFactory;
        this.durations = durations;
        this.workContext = workContext;
    }
}
