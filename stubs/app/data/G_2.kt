// Stand-in: DataStoreImpl.transformAndWrite's withContext block (obfuscated alias app.data.G_2): runs the caller's transform on the value read
package app.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class G_2(
    private val transform: suspend (Any?) -> Any?,
    private val data: N_2.Data<Any?>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = transform(data.b)
}
