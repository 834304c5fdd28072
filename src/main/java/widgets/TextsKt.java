package widgets;

/** The app's secondary text line (subtitles and values under a title). */
public final class TextsKt {
    private TextsKt() {}

    /** The text in the secondary text colour and the body style. */
    public static void SecondaryText(int changed, int defaults, Object composer, String text, Object modifier) {
        if ((defaults & 2) != 0 || modifier == null) modifier = q0.o_2.E;
        foundhost.Mat.text(composer, text, modifier, Long.valueOf(theme.AppColors.textSecondary), null, theme.AppTypography.body);
    }
}
