// R8-merged Mg.Screens: two app screens whose drawing the tree does not show (restarted by
// app.ui.compose.PaymentContent, ids 1 and 2). ListingScreen is a plain leaf named by its model; ActionScreen a button ("OK")
// that runs its one argument, the action.
package Mg;

public final class Screens {
    private Screens() {}

    /** ListingScreen(model, composer, changed, defaults): a plain leaf. */
    public static void ListingScreen(E5.ScreenModel model, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-824174207);
        foundhost.Mat.leaf(composer, null, String.valueOf(model), "ListingScreen");
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.compose.PaymentContent(model, changed, defaults, 1);
        }
    }

    /** ActionScreen(action, composer, changed, defaults): a button calling the action. */
    public static void ActionScreen(Jg.a_2 action, Object composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1059237765);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (k, ch) -> {
            foundhost.Mat.text(k, composehost.Host.context().getString(android.R.string.ok), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, action, null, null, label, null, false);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.compose.PaymentContent(action, changed, defaults, 2);
        }
    }
}
