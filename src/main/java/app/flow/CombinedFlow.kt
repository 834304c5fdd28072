package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest values of [flows] combined into one, again whenever one of them emits; [kind] 5 (the
 * form's field flows, each a list of identifier to entry pairs) flattens them into one list.
 */
class CombinedFlow(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.map { it as Flow<Any?> }) { values ->
            when (kind) {
                5 -> values.flatMap { it as List<*> }
                else -> throw IllegalArgumentException("CombinedFlow kind $kind")
            }
        }.collect(collector)
}
