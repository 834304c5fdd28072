// Stand-in: an R8-merged collector of kotlinx.coroutines.flow (renamed app.collect.FilteringCollector); the tree builds only
// kind 2, dropWhile's: values are dropped while the predicate holds, then every one goes on ([matched] remembers the first)
package app.collect

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val matched: Kg.t_2,
    private val downstream: FlowCollector<Any?>,
    private val predicate: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (matched.E) {
            downstream.emit(value)
        } else if (!(suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (predicate as Function2<Any?, Any?, Any?>).invoke(value, cont) } as Boolean)) {
            matched.E = true
            downstream.emit(value)
        }
    }
}
