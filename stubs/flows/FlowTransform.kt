// Stand-in: kotlinx.coroutines flow operators merged by R8 (renamed alias flows.FlowTransform): kind 13 = flowOn(context),
// kind 5 = catch(action); a view over the real operator's flow
package flows

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

@Suppress("UNCHECKED_CAST")
class FlowTransform(upstream: Any?, kind: Int, arg: Any?) : ch.h_2<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        13 -> (upstream as Flow<Any?>).flowOn(arg as CoroutineContext)
        // the tree's catch blocks cast the continuation to its alias names, so it goes through ContinuationBridge
        5 -> (upstream as Flow<Any?>).catch { e ->
            suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                (arg as Function3<Any?, Any?, Any?, Any?>).invoke(this, e, zg.ContinuationBridge.of<Any?>(cont))
            }
        }
        else -> throw IllegalArgumentException("flow operator $kind")
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
