/*
 * Calls action once and emits its result into the view model's mutableEffects.
 */
package app.store

import Zg.E_2

class ValueWriter(private val viewModel: BaseViewModel<*, *>, private val action: () -> Any?) {
    suspend fun write(scope: E_2) {
        viewModel.mutableEffects.emit(action())
    }
}
