/*
 * Dispatches ShowPageReducer for the page, then refreshes the view model state.
 */
package app.experience2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.showPageJob(viewModel: ExperienceViewModel, page: Int) {
    viewModel.handleEvent(ShowPageReducer(page))
    viewModel.refreshState()
}
