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
}
