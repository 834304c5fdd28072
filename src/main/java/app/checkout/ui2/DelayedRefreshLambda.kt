/*
 * Suspend lambda that waits 500 ms, then calls the static G0_2.f with the tracker and the result
 * of tracker.d.j().
 */
package app.checkout.ui2

import D.G0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRefreshLambda(val tracker: G0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(500L)
        val refresher = tracker
        val target = refresher.d.j()
        G0_2.f(refresher, target)
    }
}
