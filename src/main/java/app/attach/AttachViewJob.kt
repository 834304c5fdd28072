package app.attach

import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.attachViewJob(
    lifecycle: AttachState,
    stateHolder: SharedStateHolder
) {
    // wait for the next frame before observing the state
    withFrameNanos { }
    // Collection starts only after the first frame; a null flow means nothing is ever forwarded to
    // the holder.
    lifecycle.stateFlow()?.collect { stateHolder.update(it) }
}
