// Stand-in: the restart lambda of the checkout PaymentMethodsList composable (renamed alias payments.ui.PaymentMethodsListLambda): composes it again.
package payments.ui;

public final class PaymentMethodsListLambda implements Jg.e_2<Object, Object, Object> {
    private final Object list;
    private final Object selectedIndex;
    private final Object enabled;
    private final Object listener;
    private final Object imageLoader;
    private final Object modifier;
    private final Object listState;
    private final int changed;
    private final int defaults;

    public PaymentMethodsListLambda(Object list, Object selectedIndex, Object enabled, Object listener, Object imageLoader, Object modifier, Object listState, int changed, int defaults) {
        this.list = list;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.listener = listener;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.listState = listState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        composerestart.Restart.call("app.checkout.ui2.PaymentComponents", "PaymentMethodsList", list, selectedIndex, enabled, listener, imageLoader, modifier, listState, composer, e0.d_2.g0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
