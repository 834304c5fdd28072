/*
 * Maps a data object, with a service client for context, to a cache-key string.
 */
package app.cache.keys;

import imaging.ServiceClient;

public interface CacheKeyFactory {
    String cacheKey(Object data, ServiceClient serviceClient);
}
