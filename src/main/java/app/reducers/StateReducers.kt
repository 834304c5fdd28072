package app.reducers

import app.booking.state.MyUiState
import app.booking3.RentalUiState
import app.domain.CalendarAvailabilityDomain
import app.domain2.PackageDomain
import app.store.ViewState

/**
 * Sets a time slot of a rental state: kind 2 the drop-off and 3 the pickup time of the budget state, 6 the drop-off
 * and 7 the pickup time of the exotic state (app.experience2.TimeChangeCase is this class under the exotic name).
 */
open class TimeReducer(private val time: CalendarAvailabilityDomain, private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState = when (kind) {
        2 -> RentalUiState.`copy$default`(state as RentalUiState, null, null, null, null, null, time, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262111)
        3 -> RentalUiState.`copy$default`(state as RentalUiState, null, null, null, null, time, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262127)
        6 -> MyUiState.copy(state as MyUiState, null, null, null, null, null, time, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262111)
        else -> MyUiState.copy(state as MyUiState, null, null, null, null, time, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262127)
    }
}

/**
 * Sets the loaded package section of a rental state: kind 1 the budget state, 3 the exotic state
 * (app.experience2.PackageCase is this class under the exotic name).
 */
open class ValueReducer(private val value: Any?, private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState = if (kind == 1) {
        RentalUiState.`copy$default`(state as RentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, value as PackageDomain?, 131071)
    } else {
        MyUiState.copy(state as MyUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, value as PackageDomain?, 131071)
    }
}
