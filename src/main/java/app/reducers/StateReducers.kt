package app.reducers

import app.booking3.RentalUiState
import app.domain.CalendarAvailabilityDomain
import app.domain2.PackageDomain
import app.store.ViewState

/** Sets a time slot of the rental state: kind 2 the drop-off time, kind 3 the pickup time. */
class TimeReducer(private val time: CalendarAvailabilityDomain, private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState {
        val s = state as RentalUiState
        return if (kind == 2) {
            RentalUiState.`copy$default`(s, null, null, null, null, null, time, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262111)
        } else {
            RentalUiState.`copy$default`(s, null, null, null, null, time, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262127)
        }
    }
}

/** Sets a loaded value of the rental state: kind 1 the package section. */
class ValueReducer(private val value: Any?, private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState =
        RentalUiState.`copy$default`(state as RentalUiState, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, value as PackageDomain?, 131071)
}
