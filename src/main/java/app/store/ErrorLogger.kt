/*
 * Emits a SimpleEvent holding the event's toString text into the view model's reducerChannel.
 */
package app.store

import app.screens.SimpleEvent

class ErrorLogger(private val viewModel: BaseViewModel<*, *>) {
    suspend fun invoke(event: ViewEvent) {
        viewModel.reducerChannel.emit(SimpleEvent(event.toString()))
    }
}
