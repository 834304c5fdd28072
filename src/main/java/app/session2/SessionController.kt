package app.session2

import app.insurance.Insurance
import app.network.ResponseHeader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The payment sheet's saved payment methods as this package's jobs drive them: the shown list
 * ([currentState], a BadgeList), whether it is being edited, removing a method (its entry is
 * dropped first by [prepare], then [load] asks for the removal) and the edit screen's removal
 * ([forward]). The flows come from the sheet that builds it: [stateA] the customer's method lists,
 * [stateB] whether a method may be removed, [reloadFlow] the list to show again, [launchedFlow] the
 * ids to remove; [scope] runs the edit screen's delayed refresh.
 */
class SessionController(
    private val scope: CoroutineScope,
    val settings: Settings,
    val badgeStore: BadgeStore,
    val stateA: Flow<Any?>,
    val stateB: Flow<Any?>,
    val reloadFlow: Flow<Any?>,
    val launchedFlow: Flow<Any?>,
    private val remover: suspend (String) -> Unit,
) {
    /** showAll: the last saved method may be removed too, so any non-empty list may be edited. */
    class Settings(val showAll: Boolean)

    /** Where the sheet publishes the shown list and whether to tell the user about it. */
    fun interface BadgeStore {
        fun publish(publisher: Insurance, state: Any?, notify: Boolean)
    }

    val currentState = MutableStateFlow<Any?>(null)

    val editing = MutableStateFlow(false)

    /** Leaves the edit screen at once (its removal is done). */
    fun clearState() {
        editing.value = false
    }

    /** Asks for the removal of the method with id [name]. */
    suspend fun load(name: String) {
        remover(name)
    }

    fun shouldNotify(): Boolean = editing.value

    companion object {
        /** Drops the method with id [name] from the shown list. */
        fun prepare(owner: SessionController, name: String) {
            val shown = owner.currentState.value as? app.ui.badge.BadgeList ?: return
            owner.currentState.value = app.ui.badge.BadgeList(
                shown.list.filterNot { (it as? app.ui.badge.BadgeItem)?.id == name },
            )
        }

        /**
         * The edit screen's removal of [method]: the removal call, then the screen is left and the
         * entry dropped 600 ms later (DelayedRefresh).
         */
        suspend fun forward(owner: SessionController, method: ResponseHeader) {
            val id = method.id ?: return
            owner.load(id)
            owner.scope.launch(block = DelayedRefresh(owner, id))
        }
    }
}
