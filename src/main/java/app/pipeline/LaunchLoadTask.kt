/*
 * Starts press handling on a pointer input scope. A PressTracker is built over the collector, and
 * a TapPressLoop is run in a child coroutine scope. That loop gets the tracker, a
 * StateObserverLambda over stateFlow, and a callback that forwards a tracker and an Offset to
 * loadAndNotifyTask along with the shared press holder and interaction source.
 */
package app.pipeline

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.StateObserverLambda
import app.ui.lambdas.PressTracker
import app.ui.lambdas.TapPressLoop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun launchLoadTask(
    collector: PointerInputScope,
    scope: CoroutineScope,
    valueHolder: MutableState<PressInteraction.Press?>,
    viewModelHolder: MutableInteractionSource?,
    stateFlow: State<*>
) {
    val loadItems = PressTracker(collector)
    // Suspends until TapPressLoop and any coroutines it starts in this scope complete.
    coroutineScope(
        TapPressLoop(
            collector,
            { loadItems, fetchedAt ->
                loadAndNotifyTask(
                    loadItems,fetchedAt,
                    scope,
                    valueHolder,
                    viewModelHolder
                )
            },
            StateObserverLambda(stateFlow, 4),
            loadItems,
            null
        )
    )
}
