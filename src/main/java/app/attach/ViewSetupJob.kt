/*
 * Wraps the host view in an AttachPhaseHolder and hands it to the optional callback and to
 * lifecycle.attachedPhase, then runs the host session. The phase is published before the session
 * starts and is cleared if the session throws.
 */
package app.attach

import host.HostView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sets up the host view and keeps it attached while its session runs.
 */
suspend fun CoroutineScope.viewSetupJob(
    hostView: HostView,
    onViewCreated: ((AttachPhaseHolder) -> Unit)?,
    lifecycle: AttachState,
    viewState: ViewState
): Nothing {
    val nativeView = hostView.view
    val stateHolder = SharedStateHolder(nativeView)
    val callback = AttachPhaseHolder(hostView.view, ViewStateBinding(viewState), stateHolder)
    if (DebugFlags.enabled) launch { attachViewJob(lifecycle, stateHolder) }
    onViewCreated?.invoke(callback)
    lifecycle.attachedPhase = callback
    try {
        hostView.startSession(callback)
    } catch (throwable: Throwable) {
        // Clears the published phase before rethrowing, so lifecycle does not keep pointing at a
        // failed session.
        lifecycle.attachedPhase = null
        throw throwable
    }
}
