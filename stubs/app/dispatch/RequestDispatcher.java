// Stand-in: a Stripe request dispatcher built by the Stripe dagger factories (renamed app.dispatch.RequestDispatcher): keeps its dependencies; sends nothing
package app.dispatch;

public final class RequestDispatcher {
    public final android.content.Context context;
    public final app.requests.RequestFactory requestFactory;
    public final boolean enableLogging;
    public final kotlin.jvm.functions.Function0<?> publishableKeyProvider;
    public final kotlin.jvm.functions.Function0<?> accountIdProvider;

    public RequestDispatcher(android.content.Context context, app.requests.RequestFactory requestFactory, boolean enableLogging,
            kotlin.jvm.functions.Function0<?> publishableKeyProvider, kotlin.jvm.functions.Function0<?> accountIdProvider) {
        this.context = context;
        this.requestFactory = requestFactory;
        this.enableLogging = enableLogging;
        this.publishableKeyProvider = publishableKeyProvider;
        this.accountIdProvider = accountIdProvider;
    }
}
