// Stand-in: com.google.firebase.inject.Provider (renamed alias cache.CacheStore): a lazily given Firebase component (Firebase Performance's remote-config and transport factories)
package cache;

public interface CacheStore {
    Object get();
}
