// Stand-in: the body of kotlinx.coroutines.runInterruptible (obfuscated Zg.k0_2): a real SuspendLambda that runs the
// blocking block in the coroutine's context, through the real runInterruptible
package Zg;

public final class k0_2 extends Bg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0<?> block;

    public k0_2(kotlin.jvm.functions.Function0<?> block, zg.d_2<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.block = block;
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) { return (zg.d_2) zg.ContinuationBridge.of(new k0_2(block, completion)); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k0_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.InterruptibleKt.runInterruptible(getContext(), block, this);
    }
}
