package f7

import app.navigation.AppStateViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/** The app's own module (the view models that are in the build: the app-wide state). */
class a_2 private constructor() {
    companion object {
        @JvmField
        val a: Module = module {
            viewModel { AppStateViewModel() }
        }
    }
}
