package app.attach

import host.HostView
import kotlinx.coroutines.coroutineScope

/**
 * Runs the host view setup in its own coroutine scope.
 */
suspend fun viewSetupRunner(
    hostView: HostView,
    onViewCreated: ((AttachPhaseHolder) -> Unit)?,
    lifecycle: AttachState,
    viewState: ViewState
): Nothing = coroutineScope {
    // coroutineScope keeps the debug child inside this call, so cancelling the caller also stops
    // it.
    viewSetupJob(hostView, onViewCreated, lifecycle, viewState)
}
