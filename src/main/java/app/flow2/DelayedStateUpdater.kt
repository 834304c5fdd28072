package app.flow2

import androidx.compose.runtime.MutableState
import app.model.Item
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedStateUpdater(
    private val items: List<Item>,
    private val output: MutableState<Item>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Cycles through items forever, one per second, until the calling coroutine is cancelled;
        // an empty list returns at once.
        if (items.isEmpty()) return
        while (true) {
            for (item in items) {
                delay(1000)
                output.value = item
            }
        }
    }
}
