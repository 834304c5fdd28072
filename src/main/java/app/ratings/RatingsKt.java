package app.ratings;

import java.util.Locale;

/** Rating stars and labels of the product and profile screens. */
public final class RatingsKt {
    private RatingsKt() {}

    /** A row of maxStars stars, the first ones (rating rounded) filled. */
    public static void RatingStars(Object modifier, int maxStars, double rating, int changed, Object composer, int changed2, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = q0.o_2.E;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        int filled = (int) Math.round(rating);
        c.startReplaceGroup(-2092301549);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), modifier, () -> {
            for (int i = 0; i < maxStars; i++) {
                foundhost.Mat.leaf(c, null, null, i < filled ? "StarFilled" : "Star");
            }
        });
        c.endReplaceGroup();
    }

    /** The label then the rating with one decimal, in the colour and style given. */
    public static void RatingLabel(String label, double value, long color, int maxLines, Y0.I_2 style, Object composer, int changed,
            int defaults) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(1309712553);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), q0.o_2.E, () -> {
            foundhost.Mat.text(c, label, null, Long.valueOf(color), Integer.valueOf(maxLines), style);
            foundhost.Mat.text(c, String.format(Locale.US, "%.1f", value), null, Long.valueOf(color), Integer.valueOf(maxLines), style);
        });
        c.endReplaceGroup();
    }

    /** The ratings section (ProfileSectionLambda kind 1): five stars for the overall rating, then the rating's label and value. */
    public static void RatingsSection(app.domain.EvaluationDomain ratings, Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(1203617164);
        RatingStars(null, 5, ratings.overallRating, 0, c, 0, 1);
        RatingLabel(composehost.Host.context().getString(com.obrator.beno.R.string.res_rating_title), ratings.overallRating,
                theme.AppColors.textSecondary, 1, null, c, 0, 0);
        c.endReplaceGroup();
    }
}
