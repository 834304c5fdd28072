// The app's spacing scale in dp under the name app.ui.theme.Dimens: the values of app.theme.Dimens
package app.ui.theme;

public final class Dimens {
    private Dimens() {}

    public static final float smallSpacing = app.theme.Dimens.spacing;
    public static final float fieldSpacing = app.theme.Dimens.itemSpacing;
    public static final float sectionSpacing = app.theme.Dimens.sectionSpacing;
    public static final float contentPadding = app.theme.Dimens.contentPadding;
    public static final float screenPadding = app.theme.Dimens.contentPadding;
}
