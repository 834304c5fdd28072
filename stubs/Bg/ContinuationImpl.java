// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias Bg.ContinuationImpl): the real class, so tree state machines and Kotlin suspend code resume each other
package Bg;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements zg.ContinuationAliases<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(0, completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // invokeSuspend and its obfuscated name(s) hand on round a ring: the one a subclass overrides runs.

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    /** The coroutine machinery's create: hands the completion on under the name the subclasses use. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(value, (zg.Continuation<?>) zg.ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, zg.Continuation<?> completion) {
        return super.create(value, completion);
    }
}
