// Stand-in: Firebase components' Provider (renamed alias deferred.ValueProvider): hands out the value it provides
package deferred;

public interface ValueProvider {
    Object get();
}
