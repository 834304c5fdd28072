// Stand-in: the R8-merged zero-argument lambda that payments.session.ResourceScopedCall runs interruptibly under its lock (the
// tree names it `DeliveryLocation(2, this)`, the app's delivery.DeliveryLocation name); kind 2 = the call's blocking body, which
// the tree does not show: it answers with a result holding the call
package payments.session

class CallBlock(private val kind: Int, private val captured: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> FilterContinuation(captured as ScopedCall)
        else -> throw IllegalStateException("no call block of kind $kind")
    }
}
