// Stand-in: kotlinx.coroutines.flow.FlowKt (obfuscated alias ch.l0_2): q(flow, collector) collects a shared flow, which never returns
package ch

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

object l0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun q(flow: SharedFlow<*>, collector: FlowCollector<*>): Nothing =
        (flow as SharedFlow<Any?>).collect(collector as FlowCollector<Any?>)
}
