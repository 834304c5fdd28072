/*
 * Collects the view model's eventBuffer into an H_2 built from EventCollector(viewModel, 0), an
 * ErrorLogger for the same view model, and 2.
 */
package app.store

import Zg.E_2
import ch.H_2

class StoreInitializer(private val viewModel: BaseViewModel<*, *>) {
    suspend fun initialize(scope: E_2) {
        viewModel.eventBuffer.collect(
            H_2(
                EventCollector(viewModel, 0),
                ErrorLogger(viewModel),
                2
            )
        )
    }
}
