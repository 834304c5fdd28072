// Stand-in: kotlinx.coroutines.flow.internal.combineInternal (renamed alias dh.combineInternal; the real one is internal):
// hands on to the real combine over the flows and passes each array of latest values to the transform (collector, values, continuation)
@file:JvmName("CombineInternalKt")
package dh

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
suspend fun combineInternal(
    arrayFactory: Function0<Any?>,
    transform: Function3<Any?, Any?, Any?, Any?>,
    collector: FlowCollector<*>,
    flows: Array<Flow<*>>,
) {
    combine(flows.map { it as Flow<Any?> }) { values -> values }.collect { values ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform.invoke(collector, values, continuation) }
    }
}
