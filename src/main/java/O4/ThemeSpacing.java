package O4;

/** Spacings of the product screens, in dp. */
public final class ThemeSpacing {
    public static final float topPadding = theme.Dimens.itemSpacing;
    public static final float horizontalPadding = theme.Dimens.horizontalPadding;

    private ThemeSpacing() {}
}
