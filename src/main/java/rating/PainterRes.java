package rating;

/**
 * The app's rating bar (R8 class rating.PainterRes): a row of star icons, the rating rounded to
 * halves, each star an icon leaf whose description says whether it is full, half or empty.
 */
public final class PainterRes {
    private PainterRes() {}

    public static void RatingBar(Object modifier, float starSize, double rating, int stars, Object composer, int changed, int defaults) {
        if ((defaults & 1) != 0) modifier = q0.o_2.E;
        if ((defaults & 8) != 0) stars = 5;
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1920383523);
        final int count = stars;
        final double halves = Math.round(rating * 2) / 2.0;
        Object starModifier = androidx.compose.foundation.layout.d_2.n(q0.o_2.E, starSize);
        foundhost.Emit.layout(c, I.r0_2.b(I.l_2.a, q0.b_2.N, c, 0), modifier, () -> {
            for (int i = 1; i <= count; i++) {
                String kind = halves >= i ? "full star" : halves >= i - 0.5 ? "half star" : "empty star";
                foundhost.Mat.leaf(c, starModifier, kind, "Icon");
            }
        });
        c.endReplaceGroup();
    }
}
