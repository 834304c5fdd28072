// One line of the profile screen (app.profile.ProfileScreen.showProfileItem): the item's text
package app.profile;

public final class ProfileScreen {
    private ProfileScreen() {}

    /** showProfileItem(text, composer, changed); restarts through the tree's TextDisplayLambda (case 1). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showProfileItem(String text, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1392164431);
        foundhost.Mat.text(composer, text, null, null, null, theme.AppTypography.body);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.ui.screens.TextDisplayLambda(changed, 1, text);
        }
    }
}
