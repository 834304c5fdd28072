// Stand-in: io.ktor.client.engine.HttpClientEngine (obfuscated alias xf.c_2): extends the real interface, c() =
// coroutineContext
package xf

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

interface c_2 : HttpClientEngine {
    fun c(): CoroutineContext = coroutineContext
}
