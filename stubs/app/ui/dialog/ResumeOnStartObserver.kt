// Stand-in: the Stripe payment sheet's awaitStarted observer (under the name app.ui.dialog.ResumeOnStartObserver): resumes the waiting coroutine once the lifecycle reaches STARTED
package app.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class ResumeOnStartObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive) continuation.resume(Unit)
    }
}
