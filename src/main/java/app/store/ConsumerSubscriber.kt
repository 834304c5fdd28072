/*
 * Passes one ViewEvent into the view model's eventChannel through b.
 */
package app.store

import Zg.E_2

class ConsumerSubscriber(private val viewModel: BaseViewModel<*, *>, private val event: ViewEvent) {
    suspend fun subscribe(scope: E_2) {
        viewModel.eventChannel.b(event)
    }
}
