// Stand-in: io.ktor.client.engine.HttpClientEngine (obfuscated alias xf.c_2): extends the real interface, c() =
// coroutineContext; c_2.of(engine) gives a real engine under this name
package xf

import io.ktor.client.engine.HttpClientEngine
import kotlin.coroutines.CoroutineContext

interface c_2 : HttpClientEngine {
    fun c(): CoroutineContext = coroutineContext

    private class Of(val real: HttpClientEngine) : c_2, HttpClientEngine by real

    companion object {
        @JvmStatic fun of(engine: HttpClientEngine): c_2 = engine as? c_2 ?: Of(engine)
    }
}
