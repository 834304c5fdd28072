// Stand-in: kotlinx.coroutines.flow.FlowKt and StateFlowKt merged by R8 (obfuscated alias ch.m0_2), hands on to the real helpers
// (Kotlin, so the suspend members are suspend functions for Kotlin callers and take a Continuation from Java)
package ch

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.mapLatest

@Suppress("UNCHECKED_CAST")
object m0_2 {
    /** MutableStateFlow(value) */
    @JvmStatic fun <T> c(value: T): B0_2<T> = B0_2(value)

    /** collectLatest(action) */
    @JvmStatic suspend fun i(flow: Flow<*>, action: Any?) =
        (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit)

    /** drop(count) */
    @JvmStatic fun l(flow: Flow<*>, count: Int): Flow<Any?> = (flow as Flow<Any?>).drop(count)

    /** mapLatest(transform) */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun t(flow: Flow<*>, transform: Any?): dh.q =
        dh.q((flow as Flow<Any?>).mapLatest(bridged<Any?>(transform)))

    /** flatMapLatest(transform) */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic fun v(flow: Flow<*>, transform: Any?): dh.q =
        dh.q((flow as Flow<Any?>).flatMapLatest(bridged<Flow<Any?>>(transform)))

    /** the tree's transforms cast their continuation to its alias names, so it goes through ContinuationBridge */
    private fun <R> bridged(transform: Any?): suspend (Any?) -> R = { value ->
        suspendCoroutineUninterceptedOrReturn { cont -> (transform as Function2<Any?, Any?, Any?>).invoke(value, zg.ContinuationBridge.of<Any?>(cont)) }
    }
}
