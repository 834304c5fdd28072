// A package's dialog (PackageDialogKt.PackageDialog, restarted through app.booking.ui.SelectionActionLambda kind 4): the package's
// card (app.packages.ui.PackageScreens.PackageItem: name, description, price in the currency); a click on the
// card runs onClick
package app.ui.dialog;

import app.domain2.PackageDomain;

public final class PackageDialogKt {
    private PackageDialogKt() {}

    public static void PackageDialog(PackageDomain packageDomain, String currency, Object onClick, Object composer, int changed) {
        foundhost.Mat.dialog(composer, null, "packageDialog",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (k, f) -> {
                    app.packages.ui.PackageScreens.PackageItem(packageDomain, currency, (kotlin.jvm.functions.Function0) onClick, k, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
