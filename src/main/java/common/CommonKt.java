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
}
