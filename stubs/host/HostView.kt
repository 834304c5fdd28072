// Stand-in: androidx.compose.ui.platform.PlatformTextInputSession (renamed host.HostView): its view, and starting the input method
// with a request (suspends until the session is cancelled)
package host

import android.view.View
import app.attach.AttachPhaseHolder

interface HostView {
    val view: View

    suspend fun startSession(request: AttachPhaseHolder): Nothing
}
