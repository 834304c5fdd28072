// Stand-in: R8-merged ktor completion handler (obfuscated alias Bf.I_2); kind 1 = when the call job completes, the
// handle of the user-job handler is disposed
package Bf

import kotlinx.coroutines.DisposableHandle

class I_2(private val target: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            1 -> (target as DisposableHandle).dispose()
            else -> throw IllegalArgumentException("Bf.I_2 kind $kind")
        }
    }
}
