package app.session2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of SessionController's flows, by [index]: 0 the customer's method lists and 2 a
 * list to show again (both become the shown list), 1 whether a method may be removed (editing
 * stops when none may).
 */
internal class ControllerStep(
    private val owner: SessionController,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (index) {
            1 -> if (value == false) owner.editing.value = false
            else -> owner.currentState.value = value
        }
    }
}
