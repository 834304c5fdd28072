// Stand-in: Firebase components' Deferred.DeferredHandler (renamed alias deferred.ProviderHandler): told once the provider is available
package deferred;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
