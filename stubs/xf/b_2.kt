// Stand-in: the block of ktor's HttpClientEngine.executeWithinCallContext (obfuscated alias xf.b_2): runs the engine's
// real execute(requestData) inside the call context
package xf

import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b_2(private val engine: c_2, private val request: Gf.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    @OptIn(InternalAPI::class)
    override suspend fun invoke(scope: CoroutineScope): Any? = engine.execute(request.real)
}
