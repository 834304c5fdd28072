package app.store

import Zg.E_2
import ch.l0_2

class StoreCloser(private val viewModel: BaseViewModel<*, *>) {
    // Collecting the reducer channel never returns.
    suspend fun close(scope: E_2): Nothing {
        // Every event from the reducer channel goes to an EventCollector of kind 1.
        l0_2.q(viewModel.reducerChannel, EventCollector(viewModel, 1))
    }
}
