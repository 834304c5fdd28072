// Stand-in: an R8-merged flow operator (renamed alias mapping.MappedFlow, made with its kind); kind 21 is coil-compose
// ConstraintsSizeResolver's constraints.mapNotNull { it.toSizeOrNull() }: zero constraints are skipped, bounded sides become
// pixel sizes and unbounded sides Dimension.Undefined. Other kinds pass values through.
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (kind != 21) {
                collector.emit(value)
                return@collect
            }
            val packed = when (value) {
                is Long -> value
                is l1.a_2 -> value.a
                else -> return@collect
            }
            if (l1.a_2.k(packed)) return@collect
            val width = if (l1.a_2.d(packed)) q4.a_2(l1.a_2.h(packed)) else q4.b_2.H
            val height = if (l1.a_2.c(packed)) q4.a_2(l1.a_2.g(packed)) else q4.b_2.H
            collector.emit(q4.g_2(width, height))
        }
    }
}
