package app.cache2

/**
 * The entry stored for T, or null when there is none (the Kotlin callers' form of
 * CacheGetter.takeFromCache, keyed by T's class); with isEntity the entry is taken out as well.
 */
inline fun <reified T> CacheGetter.takeFromCache(isEntity: Boolean): T? =
    takeFromCache(Kg.y_2.a(T::class.java), isEntity) as T?
