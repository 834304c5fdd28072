// Stand-in: DataStoreImpl.data's update collector block (renamed app.data.StoreStartTask), launched lazily by SessionCollector:
// it waits for the store's first read (here: reads the store) and then collects the other processes' update notices
// (app.language.ActionHandler case 13 re-reads on each), of which a store of one process gets none
package app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StoreStartTask(private val store: AppStore, continuation: Continuation<*>?) : (Any?, Any?) -> Any? {
    /** (scope, continuation) */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { StateReader(store, false, null).read(); Unit }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
