/*
 * Collector placed in front of another collector that chooses, by mode, what reaches it. Mode 0
 * forwards a value only when it differs from the owner's current state, read fresh for each value.
 * Any other mode casts each value to BadgeList and emits a Boolean in its place.
 */
package app.session2

import app.ui.badge.BadgeItem
import app.ui.badge.BadgeList
import kotlinx.coroutines.flow.FlowCollector

internal class FilteredCountFlow(
    private val upstream: FlowCollector<Any?>,
    private val owner: SessionController,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // forward only values that differ from the current state
                val currentMap = owner.currentState.value
                if (value != currentMap) {
                    upstream.emit(value)
                }
            }
            else -> {
                // emit whether the badge items of the list should be shown
                val items = (value as BadgeList).list.filterIsInstance<BadgeItem>()
                // With showAll set, any badge item passes. Otherwise one item passes only if it is
                // visible, two or more always pass, and none fails.
                val shouldPass: Boolean = if (owner.settings.showAll) {
                    items.isNotEmpty()
                } else if (items.size == 1) {
                    items.first().visible.value
                } else if (items.size > 1) {
                    true
                } else {
                    false
                }
                upstream.emit(shouldPass)
            }
        }
    }
}
