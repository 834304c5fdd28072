package extensions

import android.view.View

/** Puts the view back in the layout (VISIBLE), the counterpart of hide(). */
fun View.show() {
    visibility = View.VISIBLE
}
