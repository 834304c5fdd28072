package app.packages.ui;

import app.domain2.PackageDomain;

import kotlin.jvm.functions.Function0;

/** The packages row's card. */
public final class PackageScreens {
    private PackageScreens() {}

    /** A clickable card with the package's name and description and its price in the given currency; a click runs onClick. */
    public static void PackageItem(PackageDomain item, String currency, Function0 onClick, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (cardComposer, cardChanged) -> {
            foundhost.Mat.text(cardComposer, item.name, null, null, null, null);
            foundhost.Mat.text(cardComposer, item.description, null, null, null, null);
            foundhost.Mat.text(cardComposer, currency + " " + item.price.mainPrice, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onClick, null, Boolean.TRUE, card, null, false);
    }

    /**
     * The details screens' package section: a progress indicator while the package loads, then the package's card (a click
     * runs onClick) and a "view all" button (runs onViewAll); nothing when there is no package.
     */
    public static void PackageSection(PackageDomain item, String currency, boolean loading, Function0 onClick, Object modifier,
            Function0 onViewAll, Object composer) {
        if (loading) {
            foundhost.Mat.progress(composer, modifier);
            return;
        }
        if (item == null) return;
        PackageItem(item, currency, onClick, composer, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            foundhost.Mat.text(c, Y2.s_2.y0(app.resources.StringResources.viewAll, c), null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(composer, onViewAll, modifier, Boolean.TRUE, label, null, false);
    }
}
