package extensions

import android.view.View

/** Takes the view out of the layout (GONE), as the older screens hide rows that have nothing to show. */
fun View.hide() {
    visibility = View.GONE
}
