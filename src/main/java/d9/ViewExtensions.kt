// App code (older screens' view helpers, R8-renamed package of extensions/ViewExtensions): dp to px, margins, single clicks, hide.
package d9

import android.content.res.Resources
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup

/** This many dp in pixels on the device's screen. */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/** Sets the given margins (others kept) when the view's layout params have margins. */
fun View.setMargins(start: Int? = null, top: Int? = null, end: Int? = null, bottom: Int? = null) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    start?.let { params.marginStart = it }
    top?.let { params.topMargin = it }
    end?.let { params.marginEnd = it }
    bottom?.let { params.bottomMargin = it }
    layoutParams = params
}

/** A click listener that ignores taps within a second of the last one it took. */
fun View.setOnSingleClickListener(onClick: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= 1000L) {
            last = now
            onClick(it)
        }
    }
}

/** Takes the view out of the layout (GONE). */
fun View.hide() {
    visibility = View.GONE
}
