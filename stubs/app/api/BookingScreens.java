// Stand-in: a second Stripe repository built by the Stripe dagger factories (renamed app.api.BookingScreens): keeps its dependencies; calls no server
package app.api;

public final class BookingScreens {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKeyProvider;
    public final app.requests.RequestFactory requestFactory;
    public final app.diagnostics.ControllerTask logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public BookingScreens(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKeyProvider, app.requests.RequestFactory requestFactory,
            app.diagnostics.ControllerTask logger, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.workContext = workContext;
    }
}
