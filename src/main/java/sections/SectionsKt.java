package sections;

/** Labelled rows of the details sections. */
public final class SectionsKt {
    private SectionsKt() {}

    /** The title in the title style and, when there is one, the subtitle under it in the secondary colour. */
    public static void LabeledRow(String title, String subtitle, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1786212334);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), q0.o_2.E, () -> {
            foundhost.Mat.text(c, title, null, Long.valueOf(theme.AppColors.titleText), null, theme.AppTypography.title);
            if (subtitle != null) widgets.TextsKt.SecondaryText(0, 0, c, subtitle, null);
        });
        c.endReplaceGroup();
    }
}
