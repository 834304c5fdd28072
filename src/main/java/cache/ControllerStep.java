package cache;

import app.cacheentry.CacheEntry;

/**
 * Base of the in-memory cache models (com.bririrex.shared.repositories.cache.domain.models): each
 * model is an immutable value stored and taken back by its class.
 */
public abstract class ControllerStep implements CacheEntry {
}
