package app.data

import Zg.F_2
import Zg.H_2
import app.forward.ChannelForwarder

/**
 * Created lazily, so the store task does not start until the first value of the store flow is
 * requested.
 */
class SessionCollector(private val store: AppStore) {
    // Starts the store task lazily and forwards every value of the store flow to the producer scope.
    suspend fun collect(scope: bh.r_2) {
        val job = H_2.C(scope, null, F_2.LAZY, StoreStartTask(store, null), 1)
        val started = ch.t_2(JobStartAction(job, null), store.flow)
        val completed = ch.r_2(started, JobFinishAction(job, null, 0))
        completed.a(ChannelForwarder(12, scope))
    }
}
