// Stand-in: androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt): the stand-in UI draws no frames, so the next frame is now: after a yield, onFrame runs with the current time
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

import kotlinx.coroutines.yield

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    yield()
    return onFrame(System.nanoTime())
}
