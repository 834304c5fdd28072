// Stand-in: an R8-merged Function0 (renamed alias uinode.SwitchFunction, made with its kind and target); kind 12 is Compose's
// InputMethodManagerImpl lazy: the input method manager of the holder's view
package uinode

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class SwitchFunction(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        12 -> ((target as app.attach.SharedStateHolder).first as View).context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        else -> throw IllegalArgumentException("SwitchFunction kind $kind")
    }
}
