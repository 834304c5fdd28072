// Stand-in: the Stripe SDK's API client DependencyFactory kind 5 builds (renamed alias client.ApiClient): keeps what it is made with; no Stripe server here
package client;

public final class ApiClient {
    public final common.FilterContinuation executor;
    public final ApiConfig options;
    public final retry.RetryPolicy retryPolicy;

    public ApiClient(common.FilterContinuation executor, ApiConfig options, retry.RetryPolicy retryPolicy) {
        this.executor = executor;
        this.options = options;
        this.retryPolicy = retryPolicy;
    }
}
