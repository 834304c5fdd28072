// The home screen's packages section (PackageListSection) and an image card shown in a dialog (ImageCardDialog), restarted
// through app.navigation.screens.PackageLambda kind 4 and ImageCardLambda
package dialog;

public final class DialogKt {
    private DialogKt() {}

    /**
     * PackageListSection(modifier, listing, currency, onPackageClick, onPackageViewAllClick): the packages title and a card
     * a package (ComposablesKt.PackageCard); a card's click hands its package to onPackageClick, "View all" runs
     * onPackageViewAllClick. Bit 1 of defaults takes the default modifier.
     */
    public static void PackageListSection(app.sync2.Modifier modifier, Wg.b_2 listing, String currency, Jg.Function1 onPackageClick,
            Jg.Function0 onPackageViewAllClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            foundhost.Mat.text(c, Y2.s_2.y0(app.resources.StringResources.titleRes, c), null, null, null, theme.AppTypography.title);
            for (Object item : listing) {
                app.domain2.PackageDomain packageDomain = (app.domain2.PackageDomain) item;
                Jg.a_2 onClick = new Jg.a_2() {
                    @Override
                    public Object invoke() {
                        return onPackageClick.invoke(packageDomain);
                    }
                };
                app.ui.screens2.ComposablesKt.PackageCard(packageDomain, currency, null, onClick, onPackageViewAllClick, (e0.Composer) c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.container(composer, (defaults & 1) != 0 ? null : modifier, content, null, "PackageListSection");
    }

    /** The image card shown in a dialog: the image and its label. */
    public static void ImageCardDialog(I.u0_2 scope, String image, String label, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            app.ui.screens2.ComposablesKt.ImageCard(scope, image, label, (e0.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.popup(composer, Boolean.TRUE, null, content, "dialog");
    }
}
