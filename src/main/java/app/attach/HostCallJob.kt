/*
 * Passes the host state and block to SharedStateCallbacks.run; because it returns Nothing, it
 * never completes normally.
 */
package app.attach

import host.SharedStateCallbacks
import kotlinx.coroutines.CoroutineScope

@Suppress("unused")
suspend fun CoroutineScope.hostCallJob(hostState: ViewState, block: suspend CoroutineScope.() -> Unit): Nothing {
    SharedStateCallbacks.run(hostState, block)
}
