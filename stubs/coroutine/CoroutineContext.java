// Stand-in: kotlin.coroutines.CoroutineContext (alias coroutine.CoroutineContext)
package coroutine;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
