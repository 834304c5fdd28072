// Stand-in: R8-merged suspend lambda (obfuscated alias Bf.LambdaAdapter): the transform (collector, latest values,
// continuation) that flow combine(...) hands to combineInternal; kind 9 applies a 3-value block, kind 10 a 4-value
// block, to the latest values and emits the result
package Bf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class LambdaAdapter(completion: Continuation<*>?, private val block: Any, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? =
        suspend { emit(collector as FlowCollector<Any?>, values as Array<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun emit(collector: FlowCollector<Any?>, values: Array<Any?>) {
        val result = when (kind) {
            9 -> (block as suspend (Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2])
            10 -> (block as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(values[0], values[1], values[2], values[3])
            else -> throw IllegalArgumentException("Bf.LambdaAdapter kind $kind")
        }
        collector.emit(result)
    }
}
