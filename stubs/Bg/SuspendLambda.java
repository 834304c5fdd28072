// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias Bg.SuspendLambda): the real class, so tree state machines and Kotlin suspend code resume each other
package Bg;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements zg.ContinuationAliases<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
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
        return p(value, completion);
    }

    public zg.Continuation p(Object value, zg.Continuation completion) {
        return (zg.Continuation) super.create(value, completion);
    }
}
