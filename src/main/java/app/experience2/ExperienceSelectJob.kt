/*
 * Reloads the domain for the selected route's booking name and dispatches a domain-change reducer.
 * It then resets selectionStatus to NotSelected, so the launched syncJob does not return early
 * unless the state status is itself NotSelected.
 */
package app.experience2

import androidx.lifecycle.viewModelScope
import app.domain.ExperienceDomain
import app.domain.FareClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import results.unwrap

suspend fun CoroutineScope.experienceSelectJob(viewModel: ExperienceViewModel) {
    viewModel.handleEvent(ShowSelectingReducer)
    val bookingName = viewModel.state<ExperienceState>().selectedRoute.option.bookingName
    val writeInstallation = viewModel.serializer.writeInstallation(FareClass.Helicopter, bookingName)
    // Set before DomainChangedReducer, which receives the whole view model.
    viewModel.currentDomain = writeInstallation.unwrap() as ExperienceDomain
    viewModel.handleEvent(DomainChangedReducer(viewModel))
    // reset current selection
    viewModel.selectionStatus = SelectionStatus.NotSelected
    // sync
    viewModel.viewModelScope.launch { syncJob(viewModel, false) }
}
