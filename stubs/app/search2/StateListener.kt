// Stand-in: androidx.work's OnConstraintsStateChangedListener as app.search2.SpecCollector names it (alias
// app.search2.StateListener): onStateChanged(spec, state) = onConstraintsStateChanged(workSpec, state)
package app.search2

import request.RequestSpec

fun interface StateListener {
    fun onStateChanged(spec: RequestSpec, state: Any?)
}
