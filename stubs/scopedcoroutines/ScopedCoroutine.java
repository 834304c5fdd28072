// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (renamed alias scopedcoroutines.ScopedCoroutine), the real class
package scopedcoroutines;

public class ScopedCoroutine<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> {
    public ScopedCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
