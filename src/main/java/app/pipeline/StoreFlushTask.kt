/*
 * Runs ProgressScopeBlock for the holder in a child coroutine scope and returns once it finishes.
 */
package app.pipeline

import app.attach.ProgressHolder
import app.attach.ProgressScopeBlock
import kotlinx.coroutines.coroutineScope

suspend fun storeFlushTask(progress: ProgressHolder) {
    coroutineScope(ProgressScopeBlock(progress, null))
}
