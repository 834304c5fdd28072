// Stand-in: the block of ktor's HttpClientEngine.executeWithinCallContext (obfuscated alias xf.b_2): a suspend block
// (receiver, continuation) that runs the engine's real execute(requestData) inside the call context
package xf

import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class b_2(private val engine: c_2, private val request: Gf.e_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @OptIn(InternalAPI::class)
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { engine.execute(request.real) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
