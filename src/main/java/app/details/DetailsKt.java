// The details text of a product screen (app.details.DetailsKt.DetailsText): the description as body text
package app.details;

public final class DetailsKt {
    private DetailsKt() {}

    /** DetailsText(details, composer, changed); restarts through the tree's TextDisplayLambda (case 0). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void DetailsText(String details, e0.n_2 composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1620284633);
        foundhost.Mat.text(composer, details, null, null, null, theme.AppTypography.body);
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) new app.ui.screens.TextDisplayLambda(changed, 0, details);
        }
    }
}
