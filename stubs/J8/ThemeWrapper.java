// Stand-in: the restart lambda of the checkout ThemedContent composable (renamed alias J8.ThemeWrapper): composes it again.
package J8;

public final class ThemeWrapper implements Jg.e_2<Object, Object, Object> {
    private final Object content;
    private final int changed;

    public ThemeWrapper(Object content, int changed, int site) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        composerestart.Restart.call("app.checkout.ui2.PaymentComponents", "ThemedContent", content, composer, e0.d_2.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
