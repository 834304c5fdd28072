// Stand-in: androidx.datastore.core.DataStoreImpl under the name DataStoreUpdater and SessionCollector give it (renamed
// app.data.AppStore): the tree's stand-in app.data.N_2 (over a real DataStore) with the members these two read: the
// store's scope, its states and its internal data flow
package app.data

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class AppStore(
    /** The store's scope; its context() is where the state is read. */
    val contextProvider: Zg.E_2,
    real: DataStore<Any?>,
) : N_2<Any?>(real) {
    val stateHolder = StateHolder()

    /** internalDataFlow: the stored data, from the state read first on. */
    val flow: Flow<Any?> = kotlinx.coroutines.flow.flow { DataStoreUpdater(this@AppStore).update(ch.i_2.of(this)) }
}
