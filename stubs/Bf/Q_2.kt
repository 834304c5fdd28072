// Stand-in: R8-merged ktor completion handler (obfuscated alias Bf.Q_2); kind 1 = attachToUserJob's handler: a user
// job that fails or is cancelled cancels the call job with the same message
package Bf

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

class Q_2(private val target: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> if (cause != null) (target as Job).cancel(CancellationException(cause.message))
            else -> throw IllegalArgumentException("Bf.Q_2 kind $kind")
        }
    }
}
