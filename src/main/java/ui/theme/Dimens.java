// The app's spacing under the name ui.theme.Dimens: the values of theme.Dimens
package ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float spaceSmall = theme.Dimens.small;
    public static final float spaceMedium = theme.Dimens.medium;
    public static final float spaceLarge = theme.Dimens.large;
    public static final float screenPadding = theme.Dimens.screenPadding;
}
