// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutine.ContinuationBase): the real class, so tree state machines and Kotlin suspend code resume each other
package coroutine;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
