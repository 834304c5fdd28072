// Stand-in: the writer block that turns ktor WriteChannelContent into a channel (obfuscated alias zf.h_2): a suspend
// block (WriterScope, continuation) that writes the content into the writer's channel
package zf

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(private val content: Mf.f_2, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { content.writeTo((scope as WriterScope).channel) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
