// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias Bg.ContinuationImpl): Bg.SuspendLambda, also made with no arity
package Bg;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
