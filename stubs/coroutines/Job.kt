// Stand-in: kotlinx.coroutines Job, Job.Key and CancellableContinuation under the renamed aliases coroutines.Job / JobKey / WaitingContinuation (typealiases: the real types)
package coroutines

typealias Job = kotlinx.coroutines.Job

typealias JobKey = kotlinx.coroutines.Job.Key

typealias WaitingContinuation = kotlinx.coroutines.CancellableContinuation<Unit>
