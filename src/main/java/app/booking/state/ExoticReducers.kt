package app.booking.state

import app.store.ViewState

/** The exotic screen's reset end (kind 0): the load started by InitEvent is over. */
class ExoticReducers(private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState =
        MyUiState.copy(state as MyUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 245759)
}
