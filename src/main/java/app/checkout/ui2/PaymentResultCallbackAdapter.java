package app.checkout.ui2;

/** Stripe's PaymentLauncher result callback over the payment screen's function (the store's handlePaymentResult). */
public final class PaymentResultCallbackAdapter implements Jg.c_2 {
    public final Jg.c_2 function;

    public PaymentResultCallbackAdapter(Jg.c_2 function) {
        Kg.l_2.f("function", function);
        this.function = function;
    }

    @Override
    public Object invoke(Object result) {
        return function.invoke(result);
    }
}
