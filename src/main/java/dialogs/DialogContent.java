/*
 * Compose content that emits two buttons in order, a cancel button that runs onDismiss and then a
 * confirm button that runs onConfirm. Each button gets its label as a lambda built from a string
 * resource id.
 */
package dialogs;

import foundhost.Mat;

/** The content of the payment screen's confirm dialog (kind 1): a cancel button (onDismiss) and a confirm button (onConfirm). */
public final class DialogContent implements Jg.e_2 {
    public final Jg.a_2 onDismiss;
    public final Jg.a_2 onConfirm;
    public final int kind;

    public DialogContent(Jg.a_2 onDismiss, Jg.a_2 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Emitted first, so the cancel button comes before the confirm button in the dialog's
        // button row.
        Mat.button(composer, onDismiss, null, true, label(com.obrator.beno.R.string.secondary_button_text), null, false);
        Mat.button(composer, onConfirm, null, true, label(com.obrator.beno.R.string.confirm_button), null, false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Wraps the resource id in a composable lambda that Mat.button receives as its content. The
     * text is produced only when that lambda runs inside the button.
     */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(int text) {
        return (c, ch) -> {
            Mat.text(c, Y2.s_2.y0(text, c), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
