// Stand-in: the listener that Stripe's card-number controller state wait (payments/ui/StateFlowWaiter.kt) reports to
// (renamed alias listener.StateListener); the tree shows no caller of it, so it has the one member its collector calls.
package listener

fun interface StateListener {
    /** One value of the controller's state, after the first (StateFlowWaiter drops the current one). */
    fun onStateChanged(state: Any?)
}
