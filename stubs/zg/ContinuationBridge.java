// Stand-in helper: hands a real kotlin.coroutines.Continuation (from kotlinx.coroutines or Kotlin code) to tree code that casts it to an alias name
package zg;

public final class ContinuationBridge<T> implements ContinuationAliases<T> {
    private final kotlin.coroutines.Continuation<T> target;

    private ContinuationBridge(kotlin.coroutines.Continuation<T> target) {
        this.target = target;
    }

    /** The continuation itself when it already has every alias name, else a forwarder to it. */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationAliases<T> of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ContinuationAliases) {
            return (ContinuationAliases<T>) continuation;
        }
        return new ContinuationBridge<>((kotlin.coroutines.Continuation<T>) continuation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return target.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        target.resumeWith(result);
    }
}
