// Stand-in: Compose's LegacyTextInputMethodRequest (renamed app.attach.AttachPhaseHolder): the session's request over its view, the
// local-to-screen transform and the input method manager; the stand-in UI edits text in plain views, so it opens no input connection
package app.attach

import android.view.View

class AttachPhaseHolder(
    @JvmField val view: View,
    @JvmField val localToScreen: (Any?) -> Unit,
    @JvmField val inputMethodManager: SharedStateHolder
)
