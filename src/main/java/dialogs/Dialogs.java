package dialogs;

/** The app's action dialog under this file's name (the same dialog as common.CommonKt.ConfirmDialog). */
public final class Dialogs {
    private Dialogs() {}

    public static void ActionDialog(boolean visible, Object onDismiss, Object onConfirm, Object composer, int changed) {
        common.CommonKt.ConfirmDialog(visible, onDismiss, null, onConfirm, composer, changed, 0);
    }
}
