package app.account;

/**
 * The account screen's logout dialog: the app's confirm dialog (common.CommonKt.ConfirmDialog),
 * cancel dismissing it and confirm logging out.
 */
public final class LogoutDialogKt {
    private LogoutDialogKt() {
    }

    public static void LogoutDialog(boolean visible, Jg.a_2 onCancelClicked, Jg.a_2 onLogoutClicked, e0.n_2 composer, int changed) {
        common.CommonKt.ConfirmDialog(visible, onCancelClicked, null, onLogoutClicked, composer, changed, 0);
    }
}
