// The app's text styles under the name app.ui.theme.AppTypography: the styles of theme.AppTypography
package app.ui.theme;

import Y0.I_2;

public final class AppTypography {
    private AppTypography() {}

    public static final I_2 body = theme.AppTypography.body;
}
