// Stand-in: an R8-merged FlowCollector (obfuscated ch.H_2): kind 2 is onEach's collector (StoreInitializer: the action is
// app.store.ErrorLogger): each value goes to the action, then on to the collector
package ch

import kotlinx.coroutines.flow.FlowCollector

class H_2(private val collector: Any?, private val action: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (kind == 2) (action as app.store.ErrorLogger).invoke(value as app.store.ViewEvent)
        (collector as FlowCollector<Any?>).emit(value)
    }
}
