// Stand-in: DataStoreImpl.data's onStart action (renamed app.data.JobStartAction): starts the lazy update collector
package app.data

import kotlinx.coroutines.Job

class JobStartAction(private val job: Job, continuation: kotlin.coroutines.Continuation<*>?) : (Any?, Any?) -> Any? {
    /** (collector, continuation) */
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        job.start()
        return Unit
    }
}
