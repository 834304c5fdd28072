// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine (renamed alias scopedcoroutines.ScopedCoroutine), the real class
package scopedcoroutines;

public class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopedCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<Object> continuation) {
        super(context, continuation);
    }
}
