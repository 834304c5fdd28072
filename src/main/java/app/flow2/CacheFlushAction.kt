/*
 * Lets a cache flush run as a suspending action: each invoke calls flush with null.
 */
package app.flow2

import app.cache.CacheFlusher
import kotlinx.coroutines.CoroutineScope

internal class CacheFlushAction(
    private val flusher: CacheFlusher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flusher.flush(null)
    }
}
