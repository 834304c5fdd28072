// Stand-in: io.ktor.client.statement.HttpResponse (obfuscated alias If.c_2; the real class is abstract and made by the
// client): holds the real response; b() = its call (a = bodyNullable(typeInfo)), c() = coroutineContext (as zg.i_2)
package If

import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMessage
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Source

class c_2(@JvmField val real: HttpResponse) : HttpMessage by real, CoroutineScope by real {
    fun b(): Call = Call(real.call)

    fun c(): zg.i_2 = Context(real.coroutineContext)

    /** The response's coroutine context under the alias name (r = get). */
    class Context(@JvmField val real: CoroutineContext) : zg.i_2, CoroutineContext by real

    /** The response's call; a ktor 2 ByteReadPacket (Zf.d_2) body is read as the kotlinx-io Source that ktor 3 gives. */
    class Call(@JvmField val real: HttpClientCall) {
        suspend fun a(info: Wf.a_2): Any? {
            if (info.real.type == Zf.d_2::class) {
                val source = real.bodyNullable(io.ktor.util.reflect.typeInfo<Source>()) as Source?
                return source?.let { Zf.d_2(it) }
            }
            return real.bodyNullable(info.real)
        }
    }
}
