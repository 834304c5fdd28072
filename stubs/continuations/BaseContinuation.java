// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias continuations.BaseContinuation): the real class, so tree state machines and Kotlin suspend code resume each other
package continuations;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    // invokeSuspend and its obfuscated name(s) hand on round a ring: the one a subclass overrides runs.

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
