/*
 * Runs tap detection on the pointer input scope, and each tap is handled by a TapHandler built
 * from the holder and block.
 */
package app.pipeline

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui2.TapHandler

suspend fun retryCollectTask(
    collector: PointerInputScope,
    holder: MutableState<*>,
    block: (Offset) -> Unit
) {
    collector.detectTapGestures(onTap = TapHandler(holder, block, 2))
}
