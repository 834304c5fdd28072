package dialogs;

import foundhost.Mat;

/**
 * A confirm dialog's buttons (confirm, restarted through app.crashlytics.model.ComposeLambdaWrapper kind 5), as the payment
 * screen's confirm dialog shows them (DialogContent kind 1): a cancel button (onDismiss), then a confirm button (onConfirm).
 */
public final class DialogViews {
    private DialogViews() {}

    public static void confirm(functions.Action onDismiss, functions.Action onConfirm, Object composer, int changed) {
        Mat.dialog(composer, null, "confirm",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Mat.button(c, onDismiss, null, true, label(com.obrator.beno.R.string.secondary_button_text), null, false);
                    Mat.button(c, onConfirm, null, true, label(com.obrator.beno.R.string.confirm_button), null, false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (c, ch) -> {
            Mat.text(c, Y2.s_2.y0(text, c), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
