// Stand-in: DataStoreImpl's internal data flow's dropWhile predicate (renamed app.data.StartStateFilter): a data state no
// newer than the state the flow started from (that one is already emitted)
package app.data

class StartStateFilter(private val start: StoreState, continuation: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /** (state, continuation) */
    override fun invoke(state: Any?, continuation: Any?): Any? = state is DataState && state.a <= start.a
}
