// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias continuations.ContinuationImpl): Bg.i_2 under the names resumeSuspend/resume and a create that takes a coroutines.Continuation
package continuations;

public abstract class ContinuationImpl extends Bg.i_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // invokeSuspend -> s -> resumeSuspend -> resume -> invokeSuspend: the one a subclass overrides runs.

    @Override
    public Object s(Object result) {
        return resumeSuspend(result);
    }

    public Object resumeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        return (zg.d_2) create(value, (coroutines.Continuation<?>) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return super.p(value, (zg.d_2) completion);
    }
}
