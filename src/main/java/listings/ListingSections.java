// The package screen's list header and footer (listings.ListingSections): the package's name and description above the
// product lists, its price below them
package listings;

import app.domain2.PackageDomain;
import app.weltania.ui.MyUiState;

public final class ListingSections {
    private ListingSections() {}

    /** ListingsHeader(uiState, composer, changed): name and description; restarts through UiStateContent (kind 0). */
    public static void ListingsHeader(MyUiState uiState, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(-1744031253);
        PackageDomain pkg = uiState.packageDomain;
        foundhost.Emit.layout(composer, foundhost.LayoutPolicy.ofColumn(null, null), null, () -> {
            foundhost.Mat.text(composer, pkg.name, null, null, null, app.theme.AppTypography.headerStyle);
            foundhost.Mat.text(composer, pkg.description, null, null, null, app.theme.AppTypography.bodyStyle);
        });
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.items.UiStateContent(uiState, changed, 0);
        }
    }

    /** ListingsFooter(uiState, composer, changed): the package price in the screen's currency; restarts through UiStateContent (kind 1). */
    public static void ListingsFooter(MyUiState uiState, Object composer, int changed) {
        e0.r_2 c = (e0.r_2) composer;
        c.e0(1532570877);
        PackageDomain pkg = uiState.packageDomain;
        if (pkg.price != null) {
            foundhost.Mat.text(composer, uiState.currency + " " + support.SharedFunctions.formatAmount(pkg.price.mainPrice, true), null, null, null, app.theme.AppTypography.priceStyle);
        }
        e0.l0_2 scope = c.x();
        if (scope != null) {
            scope.d = new app.ui.items.UiStateContent(uiState, changed, 1);
        }
    }
}
