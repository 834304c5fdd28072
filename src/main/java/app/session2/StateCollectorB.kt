/*
 * Collects owner.stateB into a ControllerStep built with 1, suspending until that flow completes
 * or the coroutine is cancelled.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

internal class StateCollectorB(
    private val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.stateB
        val collector = ControllerStep(owner, 1)
        flow.collect(collector)
    }
}
