package app.attach

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs the progress indicator's blink loop in the scope it is given, with no earlier loop to wait for. */
class ProgressScopeBlock(
    private val progress: ProgressHolder,
    @Suppress("UNUSED_PARAMETER") unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.progressAnimationJob(null, progress)
    }
}
