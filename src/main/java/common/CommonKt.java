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
     * The deal screen's sign-in sheet: while visible, a sheet titled "Sign in" whose "Sign in with Google" calls onConfirm (the
     * sign-in) and whose "Cancel" calls onDismiss; the modifier (left to its default) is not drawn.
     */
    public static void ConfirmDialog(boolean visible, Object onDismiss, Object modifier, Object onConfirm, Object composer, int changed, int defaults) {
        if (!visible) return;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (sheetComposer, sheetChanged) -> {
            foundhost.Mat.text(sheetComposer, "Sign in", null, null, null, theme.AppTypography.title);
            button(sheetComposer, "Sign in with Google", onConfirm);
            button(sheetComposer, "Cancel", onDismiss);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.dialog(composer, null, "sheet", content);
    }

    private static void button(Object composer, String text, Object onClick) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (labelComposer, labelChanged) -> {
            foundhost.Mat.text(labelComposer, text, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, label, null, false);
    }
}
