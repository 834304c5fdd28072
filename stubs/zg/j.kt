// Stand-in: kotlin.coroutines.EmptyCoroutineContext (alias zg.j): the object hands every operation on to the real empty context, and E is the real one
package zg

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object j : CoroutineContext by EmptyCoroutineContext {
    @JvmField
    val E: CoroutineContext = EmptyCoroutineContext
}
