/*
 * Exposes a single mutable raw HashMap as a CacheSource's shared store.
 */
package app.cache;

import app.cacheapi.CacheSource;

import java.util.HashMap;

final public class CacheHolder implements CacheSource {
    public final HashMap cache = new HashMap();
}
