/*
 * Hands the work straight to the view model's refresh.
 */
package app.experience2

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.refreshJob(viewModel: ExperienceViewModel) {
    viewModel.refresh()
}
