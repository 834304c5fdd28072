/*
 * run() calls a() on the lock, passes a CallBlock built from code 2 and this instance to H_2.M,
 * casts the result to FilterContinuation, and calls c() in finally so that call still happens when
 * H_2.M throws.
 */
package payments.session

import Zg.H_2
import Zg.k0_2
import payments.session.CallBlock
import service.ServiceClient
import task.CoroutineTask

internal class ResourceScopedCall(
    private val dispatcher: CoroutineTask,
    private val service: ServiceClient,
    lock: ih.i_2,
    private val analytics: CallAnalytics
) : ScopedCall {

    private val lock: ih.f_2 = lock

    override suspend fun run(): FilterContinuation {
        (lock as ih.i_2).a()
        return try {
            H_2.M(zg.j, k0_2(CallBlock(2, this), null)) as FilterContinuation
        } finally {
            (lock as ih.i_2).c()
        }
    }
}
