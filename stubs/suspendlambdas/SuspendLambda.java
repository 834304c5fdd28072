// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias suspendlambdas.SuspendLambda): lambdas.ContinuationImpl under this name
package suspendlambdas;

public abstract class SuspendLambda extends lambdas.ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
