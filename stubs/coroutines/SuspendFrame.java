// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutines.SuspendFrame): the real class, so tree state machines and Kotlin suspend code resume each other
package coroutines;

public abstract class SuspendFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public SuspendFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
