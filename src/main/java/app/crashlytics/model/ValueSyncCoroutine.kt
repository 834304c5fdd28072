/*
 * Runs the block g0_2 builds from all five parameters inside coroutineScope, so the call suspends
 * until that block and any coroutines it launches finish.
 */
package app.crashlytics.model

import C.G0_2
import C.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun ValueSyncCoroutine(
    composeValue: Any?,
    mutableValue: Any?,
    immutableValue: l0_2,
    changeListener: G0_2,
    viewModel: Float
) {
    coroutineScope(
        g0_2(composeValue, mutableValue, immutableValue, changeListener, viewModel, null)
            as suspend CoroutineScope.() -> Unit
    )
}
