// The app's spacing scale in dp (app.theme.Dimens): paddings, spacings and the card elevation
package app.theme;

/**
 * Literal dp constants. app.theme2.Dimens reads spacing and buttonSpacing from here, and
 * app.theme2.Spacing reads topSpacing, so changing those changes both places.
 */
public final class Dimens {
    private Dimens() {}

    public static final float spacing = 8f;
    /**
     * itemSpacing and groupSpacing are separate fields that both hold 12dp, so one can change
     * without the other.
     */
    public static final float itemSpacing = 12f;
    public static final float groupSpacing = 12f;
    public static final float buttonSpacing = 16f;
    public static final float sectionSpacing = 24f;
    public static final float topSpacing = 24f;
    public static final float contentPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float verticalPadding = 12f;
    public static final float imagePadding = 8f;
    public static final float cardElevation = 4f;
}
