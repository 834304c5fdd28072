// Stand-in: androidx.datastore.core.DataStoreInMemoryCache as DataStoreUpdater reads it (the store's stateHolder): the
// store's states as a state flow, from unread (b2.O_2) on
package app.data

import kotlinx.coroutines.flow.MutableStateFlow

class StateHolder {
    /** A ch.B0_2, the state-flow alias DataStoreUpdater casts it to. */
    val state: MutableStateFlow<StoreState> = ch.B0_2<StoreState>(b2.O_2.b)
}
