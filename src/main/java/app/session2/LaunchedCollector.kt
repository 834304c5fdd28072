/*
 * Collects owner.launchedFlow through a ControllerTask with collectLatest, so a new value cancels
 * any unfinished handling of the previous one.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class LaunchedCollector(
    private val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.launchedFlow.collectLatest(
            ControllerTask(owner),
        )
    }
}
