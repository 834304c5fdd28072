// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda (alias Bg.SuspendLambda): Bg.i_2 under the create/p names that take a zg.Continuation
package Bg;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    // create under this alias's names: the machinery's create reaches the one a subclass overrides.

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        return (zg.d_2) create(value, (zg.Continuation<?>) completion);
    }

    public kotlin.coroutines.Continuation create(Object value, zg.Continuation completion) {
        return p(value, (zg.Continuation) completion);
    }

    public zg.Continuation p(Object value, zg.Continuation completion) {
        return (zg.Continuation) super.p(value, (zg.d_2) completion);
    }
}
