// Stand-in: Compose's InputMethodManagerImpl.startStylusHandwriting as the session's trigger collector names it
// (SharedStateHolder.update): asks the input method manager to start handwriting on the holder's view (API 34+)
package app.attach

import android.os.Build
import android.view.View

fun SharedStateHolder.update(trigger: Any?) {
    if (Build.VERSION.SDK_INT >= 34) {
        inputMethodManager.startStylusHandwriting(first as View)
    }
}
