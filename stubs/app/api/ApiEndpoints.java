// Stand-in: a Stripe API repository built by the Stripe dagger factories (renamed app.api.ApiEndpoints): keeps its dependencies; calls no server
package app.api;

public final class ApiEndpoints {
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0<?> publishableKeyProvider;
    public final app.requests.RequestFactory requestFactory;
    public final app.diagnostics.ControllerTask logger;
    public final kotlin.coroutines.CoroutineContext workContext;

    public ApiEndpoints(android.content.Context context, kotlin.jvm.functions.Function0<?> publishableKeyProvider, app.requests.RequestFactory requestFactory,
            app.diagnostics.ControllerTask logger, kotlin.coroutines.CoroutineContext workContext) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.requestFactory = requestFactory;
        this.logger = logger;
        this.workContext = workContext;
    }
}
