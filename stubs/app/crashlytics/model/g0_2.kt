// Stand-in: the coroutineScope body of androidx.compose.animation.core.SeekableTransitionState.seekTo (obfuscated g0_2, named beside ValueSyncCoroutine): a new target becomes the state's target; transitions jump here, so seeking leaves the current state until the change completes (as y2.t_2 does)
package app.crashlytics.model

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g0_2(
    private val targetState: Any?,
    private val oldTargetState: Any?,
    private val state: C.l0_2,
    private val transition: C.G0_2,
    private val fraction: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (targetState != state.b.value) {
            state.b.value = targetState
        }
    }
}
