// Stand-in: the coroutine of Stripe's AutocompleteViewModel.selectPrediction (obfuscated alias app.country.D_2): fetches the
// picked prediction's place through the Places client; there is no Places client here (as in Stripe without one), so it ends at once
package app.country;

public final class D_2 extends Bg.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final F_2 viewModel;
    private final ie.e_2 prediction;

    public D_2(F_2 viewModel, ie.e_2 prediction, zg.d_2<?> completion) {
        super(2, (kotlin.coroutines.Continuation<Object>) (Object) completion);
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public zg.d_2 p(Object value, zg.d_2 completion) { return (zg.d_2) zg.ContinuationBridge.of(new D_2(viewModel, prediction, completion)); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((D_2) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
