/*
 * Emits the RequestInfo into the view model's reducerChannel, the same channel ErrorLogger writes
 * to.
 */
package app.store

import Zg.E_2
import app.network.RequestInfo

class StoreReader(private val viewModel: BaseViewModel<*, *>, private val request: RequestInfo) {
    suspend fun read(scope: E_2) {
        viewModel.reducerChannel.emit(request)
    }
}
