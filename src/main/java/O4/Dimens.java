package O4;

/** Spacings of the checkout and policy screens, in dp. */
public final class Dimens {
    public static final float contentPadding = theme.Dimens.contentPadding;
    public static final float textPadding = theme.Dimens.small;
    public static final float sectionSpacing = theme.Dimens.sectionSpacing;

    private Dimens() {}
}
