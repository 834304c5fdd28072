package app.booking3

import app.store.ViewState

/**
 * The progress steps of the budget screen's submit (0 starts, 1 ends) and date reset (3 starts, 4 drops the old
 * times and price, 5 ends), as one reducer chosen by kind like the tree's other merged reducers.
 */
class ProgressReducer(private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState {
        val s = state as RentalUiState
        return when (kind) {
            0, 3 -> RentalUiState.`copy$default`(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, true, null, false, null, 245759)
            4 -> RentalUiState.`copy$default`(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262095)
            else -> RentalUiState.`copy$default`(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 245759)
        }
    }
}
