// Stand-in: DataStoreImpl.data's onCompletion action (R8-merged, renamed app.data.JobFinishAction); the tree builds only
// kind 0: cancels the update collector
package app.data

import kotlinx.coroutines.Job

class JobFinishAction(
    private val job: Job,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    /** (collector, cause, continuation) */
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        job.cancel()
        return Unit
    }
}
