// Stand-in: kotlinx.coroutines.flow combine(flows) (renamed combinedflows.CombinedFlow): the real combine of the given flows; kind 9
// emits the list of their latest values
package combinedflows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow private constructor(real: Flow<Any?>) : Flow<Any?> by real {
    @Suppress("UNCHECKED_CAST")
    constructor(flows: Array<out Flow<*>>, kind: Int) : this(
        if (kind == 9) combine(flows.toList() as List<Flow<Any?>>) { values: Array<Any?> -> values.toList() }
        else throw IllegalArgumentException("combine kind $kind")
    )
}
