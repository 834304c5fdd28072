// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl (alias coroutinesimpl.ContinuationImpl): the real class, so tree state machines and Kotlin suspend code resume each other
package coroutinesimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements zg.ContinuationAliases<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    // invokeSuspend and its obfuscated name(s) hand on round a ring: the one a subclass overrides runs.

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }
}
