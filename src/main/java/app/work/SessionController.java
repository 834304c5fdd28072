package app.work;

/** The checkout's labelled pay button (R8 class app.work.SessionController): the primary button with the given label. */
public final class SessionController {
    private SessionController() {}

    /** LabelText(changed, onClick, composer, label, enabled); restarts through PaymentButtonContent (id 0). */
    public static void LabelText(int changed, Jg.a_2 onClick, e0.Composer composer, String label, boolean enabled) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1173614522);
        app.ui.ParcelReader.button(0, 0, onClick, composer, label, null, enabled);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.compose.PaymentButtonContent(label, enabled, onClick, changed);
        }
    }

    /** The account row (merged here by R8): a button calling onClick. */
    public static void AccountRow(int changed, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.action_account, onClick);
    }

    /** The no-connection icon (merged here by R8): a button calling onClick. */
    public static void NoWifiIcon(int changed, int flags, kotlin.jvm.functions.Function0 onClick, Object composer, Object modifier) {
        screens.RouteColumn.action(composer, modifier, com.obrator.beno.R.string.action_no_connection, onClick);
    }
}
