package common;

/** Shared rows of the product screens. */
public final class CommonKt {
    private CommonKt() {}

    /** A star then the rating as given (already formatted by the caller). */
    public static void RatingText(int changed, int defaults, Object composer, String rating, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-626470591);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), modifier, () -> {
            foundhost.Mat.leaf(c, null, null, "StarFilled");
            foundhost.Mat.text(c, rating, null, Long.valueOf(theme.AppColors.textPrimary), null, theme.AppTypography.body);
        });
        c.endReplaceGroup();
    }

    /**
     * The app's confirm dialog with a dismiss action: while visible, a dialog with its title, whose buttons call onConfirm and
     * onDismiss. The title left to its default (defaults bit 4, as the deal screen's sign-in dialog leaves it) asks to sign in.
     */
    public static void ConfirmDialog(boolean visible, Object onDismiss, Object title, Object onConfirm, Object composer, int changed, int defaults) {
        if (!visible) return;
        Object text = (defaults & 4) != 0 ? Y2.s_2.y0(com.obrator.beno.R.string.sign_in_dialog_title, composer) : title;
        kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (buttonComposer, buttonChanged) -> {
            if (text != null) foundhost.Mat.text(buttonComposer, String.valueOf(text), null, null, null, theme.AppTypography.title);
            button(buttonComposer, "OK", onConfirm);
            button(buttonComposer, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.dialog(composer, null, "dialog", buttons);
    }

    private static void button(Object composer, String text, Object onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
