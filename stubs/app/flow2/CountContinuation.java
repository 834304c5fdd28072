// Stand-in: the resume callback of the chat SDK's suspendCancellableCoroutine (R8 lambda app.flow2.CountContinuation): hands the value to the waiting continuation once.
package app.flow2;

public final class CountContinuation implements app.functions.Callback<Object, Object> {
    public final kotlin.coroutines.Continuation<Object> continuation;
    private boolean resumed;

    public CountContinuation(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        if (!resumed) {
            resumed = true;
            continuation.resumeWith(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
