package app.ui.lambdas

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.sync.Mutex

/**
 * The state of one press, shared by the tap loop (TapPressLoop) and the press callback: the tap loop
 * resets it when a pointer goes down and releases or cancels it when the gesture ends; the press
 * callback waits for that end with awaitRelease.
 */
class PressTracker(val pointerScope: PointerInputScope) {
    private var isReleased = false
    private var isCanceled = false
    private val mutex = Mutex(locked = false)

    /** Starts a new press: held until release or cancel. */
    suspend fun reset() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        isCanceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits for the press to end; true when the pointer was released, false when the gesture was cancelled. */
    suspend fun awaitRelease(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock()
        }
        return isReleased
    }
}
