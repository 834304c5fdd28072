// Stand-in: the coroutine Stripe3ds2TransactionActivity launches for a 3DS2 challenge's result (obfuscated alias rd.k): Stripe's view
// model that turns the result into a payment flow result is not here, so the activity finishes with no result (not paid)
package rd;

public final class k extends Bg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.app.Activity activity;
    private final Yd.D_2 challengeResult;
    private final Object viewModel;

    public k(android.app.Activity activity, Yd.D_2 challengeResult, Object viewModel, zg.d_2<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.activity = activity;
        this.challengeResult = challengeResult;
        this.viewModel = viewModel;
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) {
        return (zg.d_2) zg.ContinuationBridge.of(new k(activity, challengeResult, viewModel, completion));
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
