/*
 * Replaces the stored press with a new Press at the given offset. Any earlier press is cancelled
 * first, then the new one is emitted and stored.
 */
package app.pipeline

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun valueUpdateTask(
    previousHolder: MutableState<PressInteraction.Press?>,
    stamp: Offset,
    repository: MutableInteractionSource?
) {
    previousHolder.value?.let { old ->
        repository?.emit(PressInteraction.Cancel(old))
        previousHolder.value = null
    }
    val newValue = PressInteraction.Press(stamp)
    // With a null source nothing is emitted, but the holder still keeps the new press.
    repository?.emit(newValue)
    previousHolder.value = newValue
}
