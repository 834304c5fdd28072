// Stand-in: DataStoreImpl.readState's block (renamed app.data.StateReader): the store's state; a closed store's as it is,
// current data as it is, else the data read again (N_2.d, readDataOrHandleCorruption) and kept; a failed read comes back
// as a ReadException (version -1) and the next read tries again
package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateReader(
    private val store: AppStore,
    private val requireLock: Boolean,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** (scope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { read() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<StoreState>)

    suspend fun read(): StoreState {
        val current = store.stateHolder.state.value
        if (current is ClosedState) return current
        if (current is DataState && current.a == store.e().a()) return current
        return try {
            val data = N_2.d(store, requireLock)
            DataState(data.b, data.c, data.version).also { store.stateHolder.state.value = it }
        } catch (e: Throwable) {
            ErrorState(e, -1)
        }
    }
}
