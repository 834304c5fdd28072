/*
 * Draws a dialog's title, its text and a Close button into the composer, and draws nothing at all
 * while the dialog is not visible.
 */
package toggles;

/** A detail dialog. */
public final class DetailDialogs {
    private DetailDialogs() {}

    /** While visible, the detail's title and text and a close button (onDismiss). */
    public static void DetailDialog(boolean visible, models.DialogData detail, Object onDismiss, Object composer, int changed) {
        // Nothing past this check runs while hidden, so detail is only read when visible is true.
        if (!visible) return;
        foundhost.Mat.text(composer, detail.title, null, null, null, theme.AppTypography.title);
        foundhost.Mat.text(composer, detail.text, null, null, null, null);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, "Close", null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        // A tap only runs onDismiss; the dialog goes away once the caller passes visible as false.
        foundhost.Mat.button(composer, onDismiss, null, Boolean.TRUE, label, null, false);
    }
}
