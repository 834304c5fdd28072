// Stand-in: the writer block that turns ktor WriteChannelContent into a channel (obfuscated alias zf.h_2): writes the
// content into the writer's channel
package zf

import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation

class h_2(private val content: Mf.f_2, completion: Continuation<*>?) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) = content.writeTo(scope.channel)
}
