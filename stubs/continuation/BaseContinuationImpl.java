// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias continuation.BaseContinuationImpl): the real class, so tree state machines and Kotlin suspend code resume each other
package continuation;

public abstract class BaseContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public BaseContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
