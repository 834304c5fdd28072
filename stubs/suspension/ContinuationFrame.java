// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias suspension.ContinuationFrame): the real class, so tree state machines and Kotlin suspend code resume each other
package suspension;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
