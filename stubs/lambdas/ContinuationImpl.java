// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias lambdas.ContinuationImpl): the real ContinuationImpl through Bg.SuspendLambdaCore, so tree state machines and Kotlin suspend code resume each other
package lambdas;

public abstract class ContinuationImpl extends Bg.SuspendLambdaCore {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** The coroutine machinery's create: hands the completion on under the name the subclasses use. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (continuations.Continuation<?>) zg.ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, continuations.Continuation completion) {
        return super.create(value, completion);
    }
}
