package app.flow2

import kotlinx.coroutines.flow.Flow

/** A payment form element: [a] its identifier, [b] the flow of its (identifier, entry) pairs,
 * [e] sets its value from raw values. */
interface T0_2 {
    fun a(): Y
    fun b(): Flow<List<Pair<Y, se.a_2>>>
    /** setRawValue: takes its value from the raw values by identifier */
    fun e(rawValues: Map<Y, String?>)
}
