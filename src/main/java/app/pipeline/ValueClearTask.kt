/*
 * Ends a stored press: Release is emitted when isComplete is true and Cancel otherwise, then the
 * holder is cleared; with no stored press, nothing happens.
 */
package app.pipeline

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun valueClearTask(
    holder: MutableState<PressInteraction.Press?>,
    isComplete: Boolean,
    repository: MutableInteractionSource?
) {
    holder.value?.let { old ->
        repository?.emit(if (isComplete) PressInteraction.Release(old) else PressInteraction.Cancel(old))
        holder.value = null
    }
}
