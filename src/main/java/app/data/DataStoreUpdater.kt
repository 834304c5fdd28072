/*
 * Delivers a store's state to a collector. A DataState value is passed to the collector first. An
 * ErrorState rethrows its error, a ClosedState returns without emitting, and an UnexpectedState
 * throws IllegalStateException. After a data value, states from the store's state holder go
 * through an UpdateFilter and a StartStateFilter built from that first state, then reach the
 * collector through a CollectorAdapter.
 */
package app.data

import Zg.H_2
import app.adapt.CollectorAdapter
import app.collect.FilteringCollector
import ch.B0_2
import ch.i_2
import ch.z0_2

class DataStoreUpdater(private val store: AppStore) {
    suspend fun update(collector: i_2<Any?>) {
        val state = H_2.M(store.contextProvider.context(), StateReader(store, false, null)) as StoreState
        when (state) {
            is DataState -> {
                collector.b(state.value)
            }
            is UnexpectedState -> {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            is ErrorState -> {
                throw state.error
            }
            is ClosedState -> {
                return
            }
        }
        // Keep emitting the later states that follow the one read above.
        val updates = ch.t_2(store.stateHolder.state as z0_2, UpdateFilter(2, null), 2)
        val startFilter = StartStateFilter(state, null)
        // This check runs after the first value has reached the collector, so a B0_2 collector
        // receives that value before its E is thrown.
        if (collector is B0_2) {
            throw collector.E
        }
        val adapter = CollectorAdapter(collector, 20)
        val ref = Kg.t_2()
        updates.a(FilteringCollector(ref, adapter, startFilter, 2))
    }
}
