// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias Bg.i_2): the real ContinuationImpl through Bg.SuspendLambdaCore (and the ring in Bg.SuspendLambdaRing), so tree state machines and Kotlin suspend code resume each other
package Bg;

public abstract class i_2 extends Bg.SuspendLambdaRing {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // invokeSuspend and its obfuscated name s hand on round a ring (Bg.SuspendLambdaRing): the one a subclass overrides runs.

    /** The coroutine machinery's create: hands the completion on under the name the subclasses use. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, (zg.d_2<?>) zg.ContinuationBridge.of(completion));
    }

    public kotlin.coroutines.Continuation create(Object value, zg.d_2 completion) {
        return p(value, completion);
    }

    public zg.d_2 p(Object value, zg.d_2 completion) {
        return (zg.d_2) super.create(value, completion);
    }
}
