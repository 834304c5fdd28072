/*
 * Handles one press. A launched valueUpdateTask records the press, and after awaitRelease, a
 * launched valueClearTask emits Release or Cancel depending on its result.
 */
package app.pipeline

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import app.ui.lambdas.PressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun loadAndNotifyTask(
    loadItems: PressTracker,
    fetchedAt: Offset,
    scope: CoroutineScope,
    valueHolder: MutableState<PressInteraction.Press?>,
    viewModelHolder: MutableInteractionSource?
) {
    scope.launch { valueUpdateTask(valueHolder,fetchedAt,
        viewModelHolder
    ) }
    // Both tasks are launched in the given scope, not in this function, so this function does not
    // wait for them.
    val isComplete = loadItems.awaitRelease()
    scope.launch { valueClearTask(valueHolder, isComplete, viewModelHolder) }
}
