// Stand-in: the launched block of Stripe's PaymentSheetViewModel that handles a payment result (obfuscated alias app.ui.badge.j1_2)
package app.ui.badge;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s1_2 viewModel;
    private final Object result;

    public j1_2(s1_2 viewModel, Object result, Object continuation) {
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.onPaymentResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
