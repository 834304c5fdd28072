/*
 * Suspend block that clears the owner's state, waits 600 milliseconds, then calls
 * SessionController.prepare with the stored name.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val owner: SessionController,
    private val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.clearState()
        delay(600L)
        SessionController.prepare(owner, name)
    }
}
