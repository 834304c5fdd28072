package f7

import app.di2.ApiEndpoints
import app.navigation.AppStateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * The app's declaration module: the view models' factories that the first commit registers (kind 12 of
 * app.booking3.ModuleDefinitions, applied by ApiEndpoints.sharedCache), as the real Module; plus the app-wide state's
 * view model, which no registration names.
 */
class a_2 private constructor() {
    companion object {
        @JvmField
        val a: Module = ApiEndpoints.sharedCache.module().apply {
            viewModel { AppStateViewModel() }
        }
    }
}
