// The app's spacing scale in dp (theme.Dimens): screen, section, item and card spacings
package theme;

public final class Dimens {
    private Dimens() {}

    /**
     * Values are dp as plain floats, and many names share one number: screenPadding,
     * horizontalPadding, cardPadding, contentPadding, spacingMedium, padding and medium are all
     * 16, so edit the name a screen reads, not a look-alike.
     */
    public static final float screenPadding = 16f;
    public static final float sectionSpacing = 24f;
    public static final float horizontalPadding = 16f;
    public static final float small = 8f;
    /**
     * AppDimens and Spacing copy itemSpacing, sectionSpacing, rowSpacing, spacingSmall,
     * smallSpacing, spacingMedium and large as constants, so changing those moves them too once
     * the readers are recompiled.
     */
    public static final float itemSpacing = 12f;
    public static final float valueSpacing = 4f;
    public static final float cardPadding = 16f;
    public static final float spacingSmall = 8f;
    public static final float large = 24f;
    public static final float contentPadding = 16f;
    public static final float smallSpacing = 8f;
    public static final float verticalPadding = 12f;
    public static final float spacingMedium = 16f;
    public static final float sectionPadding = 20f;
    public static final float textPadding = 4f;
    public static final float textIndent = 8f;
    public static final float separatorSpacing = 12f;
    public static final float screenTopPadding = 24f;
    public static final float rowSpacing = 8f;
    public static final float padding = 16f;
    public static final float medium = 16f;
    public static final float labelSpacing = 4f;
    public static final float iconSize = 24f;
    /**
     * headerOffset, 56, is the largest value on the scale.
     */
    public static final float headerOffset = 56f;
    public static final float contentVerticalPadding = 12f;
    public static final float bottomPadding = 24f;
}
