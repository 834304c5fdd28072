// Stand-in: kotlin.coroutines.CoroutineContext (alias context.CoroutineContext)
package context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
