@file:JvmName("ContactSupportJobs")

package app.session4

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The contact-support view model's two requests, each launched in its scope from handleEvent. */
fun launchSessionLoad(viewModel: ContactSupportViewModel) {
    viewModel.viewModelScope.launch { SessionLoader(viewModel).load() }
}

fun launchTokenRefresh(viewModel: ContactSupportViewModel) {
    viewModel.viewModelScope.launch { TokenRefresher(viewModel).refresh() }
}

/** reduceState for the tree's many-case reducers (ViewStateReducer, ViewStateUpdater), which are typed on no state. */
@Suppress("UNCHECKED_CAST")
fun ContactSupportViewModel.reduceState(reduce: Jg.Function1<*, *>) {
    reduceState(reduce as (ContactSupportUiState) -> ContactSupportUiState)
}
