package app.cache

/** Writes out what a cache holds; a null key writes out every entry. */
interface CacheFlusher {
    suspend fun flush(key: Any?)
}
