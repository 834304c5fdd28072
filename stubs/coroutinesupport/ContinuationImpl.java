// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias coroutinesupport.ContinuationImpl): lambdas.ContinuationImpl under this name
package coroutinesupport;

public abstract class ContinuationImpl extends lambdas.ContinuationImpl {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
