package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines the latest values of [flows] (each a key to value Pair) into one map, built by [build]
 * (the map builder), emitted again whenever one of the flows emits.
 */
class CombineFlow(
    private val flows: Array<out Flow<*>>,
    private val build: (MutableMap<Any?, Any?>.() -> Unit) -> Map<Any?, Any?>,
) : Flow<Map<Any?, Any?>> {
    override suspend fun collect(collector: FlowCollector<Map<Any?, Any?>>) =
        combine(flows.map { it as Flow<Any?> }) { values ->
            build { values.forEach { val (key, value) = it as Pair<*, *>; put(key, value) } }
        }.collect(collector)
}
