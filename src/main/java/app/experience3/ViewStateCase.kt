package app.experience3

import app.booking.state.MyUiState
import app.store.ViewState
import app.util.TypeUtils

/**
 * The exotic rental state's steps, chosen by kind like the budget screen's ResetStateReducer: 13/18 end/start the
 * package section load, 14 takes the first drop-off slot left for the new pickup time, 15/20/24/25/28 start and
 * 21/26 end a load, 19 clears the price, 22 clears the error, 23 clears the price and marks the period unavailable,
 * 29 drops the old times after the listing is loaded again.
 */
open class ViewStateCase(private val kind: Int) : (ViewState) -> ViewState {
    override fun invoke(state: ViewState): ViewState {
        val s = state as MyUiState
        return when (kind) {
            13, 18 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, kind == 18, null, 196607)
            14 -> MyUiState.copy(s, null, null, null, null, null, TypeUtils.availableDropOffTimes(s).firstOrNull(), 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262111)
            19 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262079)
            22 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 229375)
            23 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 261823)
            29 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 262095)
            21, 26 -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, false, null, false, null, 245759)
            else -> MyUiState.copy(s, null, null, null, null, null, null, 0.0, false, false, 0, null, null, null, null, true, null, false, null, 245759)
        }
    }
}

/** ViewStateCase under the name the booking price callback uses (kinds 22 and 23). */
class ExperienceResetReducer(kind: Int) : ViewStateCase(kind)
