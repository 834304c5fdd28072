// Stand-in: the R8-merged state predicates of DataStoreImpl's internal data flow (renamed app.data.UpdateFilter); the tree
// builds only kind 2, `{ it !is Final }`: the states of a store that is not closed
package app.data

class UpdateFilter(private val kind: Int, continuation: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /** (state, continuation) */
    override fun invoke(state: Any?, continuation: Any?): Any? = state !is ClosedState
}
