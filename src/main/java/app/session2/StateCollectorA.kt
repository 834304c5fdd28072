/*
 * Collects owner.stateA into a ControllerStep built with 0, suspending until that flow completes
 * or the coroutine is cancelled.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

internal class StateCollectorA(
    private val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.stateA
        val collector = ControllerStep(owner, 0)
        flow.collect(collector)
    }
}
